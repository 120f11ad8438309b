/*
 * Renders the Menu screen once and reports what it shows, so the app can be looked at without a
 * device.
 */
package valvadex.ai_bulone6868.Test_oposicion_v1_4_copiar;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start under Robolectric (not a test: surefire runs it only when named, see README).
 * Launches the launcher activity, Menu, prints the texts its window shows and saves a picture of
 * the window to target/menu.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunApp {
  @Test
  public void start() throws Exception {
    Activity menu = Robolectric.buildActivity(Menu.class).setup().get();
    // Runs work that setup posted to the main looper, so the printed texts and the picture show
    // the settled screen.
    ShadowLooper.idleMainLooper();
    System.out.println("Title: " + menu.getTitle());
    View root = menu.getWindow().getDecorView();
    printTexts(root);
    if (ShadowToast.getTextOfLatestToast() != null) {
      System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
    }
    // The decor view is laid out by now; Bitmap.createBitmap throws if either size is zero.
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    // The path is relative to the working directory, so target/ must already exist, as it does in
    // a Maven build.
    try (FileOutputStream out = new FileOutputStream("target/menu.png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Picture: target/menu.png");
  }

  private static void printTexts(View view) {
    // Buttons are TextViews too, so their labels print. Only the view's own visibility is checked,
    // so a visible text inside a hidden parent still prints.
    if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
      System.out.println("Text: " + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        printTexts(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
