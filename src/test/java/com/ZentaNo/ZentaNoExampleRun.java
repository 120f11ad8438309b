/*
 * Builds ZentaNoExample in Robolectric's native graphics mode, so drawing the decor view produces
 * real pixels. After the click, it walks the whole view tree once to print texts, then renders the
 * same tree into a bitmap.
 */
package com.ZentaNo;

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

/**
 * Runs ZentaNoExample under Robolectric (not a test: surefire runs it only when named, see README).
 * Clicks the second CheckBox, prints the window's texts and saves a picture to target/zentano-example.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ZentaNoExampleRun {
  @Test
  public void run() throws Exception {
    ZentaNoExample screen = Robolectric.buildActivity(ZentaNoExample.class).setup().get();
    // Child 1 is the box that Initialize adds with CreateTextBox, with id 2 and unchecked. Child 0
    // comes from CreateCheckBoxBlock.
    screen.HorizontalArrangement1.getView().getChildAt(1).performClick();
    // Runs any work the click posted to the main looper before the texts are read and the window
    // is drawn.
    ShadowLooper.idleMainLooper();
    View root = screen.getWindow().getDecorView();
    root.jumpDrawablesToCurrentState(); // end the CheckBox's check animation before drawing
    printTexts(root);
    // Uses the decor view's laid-out size. A zero width or height would make createBitmap throw.
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    // The path is relative to the working directory, and the target folder must already exist or
    // FileOutputStream throws.
    try (FileOutputStream out = new FileOutputStream("target/zentano-example.png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Picture: target/zentano-example.png");
  }

  /**
   * Pre-order walk: a view prints before its children. Only a TextView's own visibility is
   * checked, so children of a hidden group are still visited.
   */
  private static void printTexts(View view) {
    if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
      // CheckBox extends TextView, so it reaches this branch and gets an "[x] " or "[ ] " prefix.
      // Other TextViews print bare.
      String state = view instanceof android.widget.CheckBox
          ? (((android.widget.CheckBox) view).isChecked() ? "[x] " : "[ ] ") : "";
      System.out.println("Text: " + state + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        printTexts(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
