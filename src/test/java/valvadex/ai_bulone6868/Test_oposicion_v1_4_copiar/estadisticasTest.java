/*
 * Checks the estadisticas chart by drawing Canvas1 into a 300x200 bitmap and sampling pixels. Each
 * stored exam row must give one full-height stacked bar, and no rows must leave the canvas white.
 */
package valvadex.ai_bulone6868.Test_oposicion_v1_4_copiar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import com.google.youngandroid.runtime;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class estadisticasTest {
  static final int GREY = 0xFFCCCCCC, RED = 0xFFFF0000, ORANGE = 0xFFFFC800, BLUE = 0xFF0000FF,
      GREEN = 0xFF00FF00;

  @After
  public void resetFlag() {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  static Bitmap chart(String rows) {
    // Null writes nothing, so the screen finds no estadisticas_de_examenes tag at all.
    if (rows != null) {
      RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
          .putString("estadisticas_de_examenes", rows).commit();
    }
    estadisticas screen = Robolectric.buildActivity(estadisticas.class).setup().get();
    Bitmap bitmap = Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888);
    screen.Canvas1.getView().draw(new Canvas(bitmap));
    return bitmap;
  }

  // One bar per row, bottom to top consolidadas, aprendidas, repasar, sin aprender, nuevas.
  void drawsOneStackedBarPerRow(boolean repl) {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = repl;
    Bitmap b = chart("[[1700000000000,10,20,30,25,15],[1700086400000,5,5,5,5,30],"
        + "[1700172800000,0,10,10,10,20]]");
    // Each bar fills all 200 pixels, split in proportion to its row's items 5 down to 1 from the
    // bottom. Row 2 sums to 50, so each unit takes 4 px: its 30 gives green at 80-200, then 20 px
    // each of blue, orange and red, and grey at 0-20. Row 3's zero gives no grey segment.
    int[][] expected = {
        {50, 10, GREY}, {50, 40, RED}, {50, 90, ORANGE}, {50, 145, BLUE}, {50, 185, GREEN},
        {150, 10, GREY}, {150, 30, RED}, {150, 50, ORANGE}, {150, 70, BLUE}, {150, 140, GREEN},
        {250, 20, RED}, {250, 60, ORANGE}, {250, 100, BLUE}, {250, 160, GREEN}};
    for (int[] p : expected) {
      // Hex strings make a failing check show both colours readably.
      assertEquals("pixel (" + p[0] + ", " + p[1] + ")", Integer.toHexString(p[2]),
          Integer.toHexString(b.getPixel(p[0], p[1])));
    }
    assertNull(ShadowToast.getLatestToast());
  }

  @Test
  public void drawsOneStackedBarPerRowAppCopy() {
    drawsOneStackedBarPerRow(false);
  }

  @Test
  public void drawsOneStackedBarPerRowReplCopy() {
    drawsOneStackedBarPerRow(true);
  }

  // No rows (no tag, or an empty list): a blank white canvas and no error.
  @Test
  public void noRowsLeavesTheCanvasBlank() {
    // Null must come first: once "[]" is stored it would still be there for the null case.
    for (String rows : new String[] {null, "[]"}) {
      Bitmap b = chart(rows);
      assertEquals(Integer.toHexString(Color.WHITE), Integer.toHexString(b.getPixel(150, 100)));
      assertNull(ShadowToast.getLatestToast());
    }
  }
}
