/*
 * Every test builds a fresh ZentaNoExample, whose Initialize has already put two CheckBoxes into
 * the arrangement's FrameLayout: position 0 has id 1 and is checked, and position 1 has id 2 and
 * is unchecked. Get and Set blocks address children by position, while Changed and RemoveViewAt go
 * by id. Size and margin expectations are the dp arguments times 1.5.
 */
package com.ZentaNo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** ZentaNo's blocks on the example's host screen, at density 1.5 (hdpi). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "hdpi")
public class ZentaNoTest {
  private ZentaNoExample screen;
  private ZentaNo zentaNo;
  /**
   * Children sit in creation order, and they are placed by margins in FrameLayout.LayoutParams.
   */
  private FrameLayout arrangement;

  @Before
  public void open() {
    screen = Robolectric.buildActivity(ZentaNoExample.class).setup().get();
    zentaNo = screen.ZentaNo1;
    arrangement = screen.HorizontalArrangement1.getView();
  }

  /**
   * The position is the child's order in the arrangement. The cast throws if that child is not a
   * CheckBox.
   */
  private CheckBox box(int position) {
    return (CheckBox) arrangement.getChildAt(position);
  }

  /**
   * Compares pixel values in the layout params and expects a normal-style typeface on every box
   * tested here.
   */
  private static void assertPlaced(CheckBox box, int width, int height, int left, int top) {
    FrameLayout.LayoutParams p = (FrameLayout.LayoutParams) box.getLayoutParams();
    assertEquals(width, p.width);
    assertEquals(height, p.height);
    assertEquals(left, p.leftMargin);
    assertEquals(top, p.topMargin);
    assertEquals(Typeface.NORMAL, box.getTypeface().getStyle());
  }

  @Test
  public void createCheckBoxBlockScalesItsSizesByDensity() {
    CheckBox box = box(0);
    assertEquals("Made by CreateCheckBoxBlock", box.getText().toString());
    assertEquals(1, box.getId());
    assertTrue(box.isChecked());
    // 300 x 40 dp with 10 dp margins at density 1.5 gives 450 x 60 px with 15 px margins.
    assertPlaced(box, 450, 60, 15, 15);
  }

  @Test
  public void createTextBoxUsesTheSettersRoundedAfterScaling() {
    zentaNo.Text("Third");
    zentaNo.Index(3);
    zentaNo.Width(101);
    zentaNo.Height(33);
    zentaNo.MarginLeft(7);
    zentaNo.MarginTop(3);
    zentaNo.TextColor(0xFFFF0000);
    zentaNo.Checked(true);
    zentaNo.CreateTextBox(screen.HorizontalArrangement1);
    // The new box is appended after the two from Initialize, so it sits at position 2.
    CheckBox box = box(2);
    assertEquals("Third", box.getText().toString());
    assertEquals(3, box.getId());
    assertTrue(box.isChecked());
    assertEquals(0xFFFF0000, box.getCurrentTextColor());
    // Each value rounds up from .5: 101*1.5=151.5 gives 152, 33*1.5=49.5 gives 50, 7*1.5=10.5
    // gives 11, and 3*1.5=4.5 gives 5. Truncation would give 151, 49, 10 and 4 instead.
    assertPlaced(box, 152, 50, 11, 5);
  }

  @Test
  public void clickFiresChangedWithNewStateAndIndex() {
    // Changed reports the new checked state and the box's id, not its position: position 1 has id
    // 2. Box 0 starts checked, so its click reports false.
    box(1).performClick();
    assertEquals("Changed: true at index 2", screen.Label1.Text());
    box(1).performClick();
    assertEquals("Changed: false at index 2", screen.Label1.Text());
    box(0).performClick();
    assertEquals("Changed: false at index 1", screen.Label1.Text());
  }

  @Test
  public void setCheckAndGetCheckByPosition() {
    // Position 1 was created with Checked(false).
    assertFalse(zentaNo.GetCheck(screen.HorizontalArrangement1, 1));
    zentaNo.SetCheck(screen.HorizontalArrangement1, 1, true);
    assertTrue(box(1).isChecked());
    assertTrue(zentaNo.GetCheck(screen.HorizontalArrangement1, 1));
  }

  @Test
  public void setTextAndGetTextByPosition() {
    zentaNo.SetText(screen.HorizontalArrangement1, 1, "Renamed");
    assertEquals("Renamed", box(1).getText().toString());
    assertEquals("Renamed", zentaNo.GetText(screen.HorizontalArrangement1, 1));
    // SetText on position 1 leaves position 0 untouched.
    assertEquals("Made by CreateCheckBoxBlock", zentaNo.GetText(screen.HorizontalArrangement1, 0));
  }

  @Test
  public void getAllChecksAndTexts() {
    // States are joined by commas without spaces, in child order.
    assertEquals("true,false", zentaNo.GetAllChecks(screen.HorizontalArrangement1));
    assertEquals("Made by CreateCheckBoxBlock,Made by CreateTextBox",
        zentaNo.GetAllTexts(screen.HorizontalArrangement1));
  }

  @Test
  public void removeViewAtRemovesTheBoxWhoseIdIsTheIndex() {
    // The 1 is matched against ids, so the id 1 box at position 0 is removed. The id 2 box moves
    // to position 0.
    zentaNo.RemoveViewAt(screen.HorizontalArrangement1, 1);
    assertEquals(1, arrangement.getChildCount());
    assertEquals(2, box(0).getId());
  }

  @Test
  public void removeAllEmptiesTheArrangement() {
    zentaNo.RemoveAll(screen.HorizontalArrangement1);
    assertEquals(0, arrangement.getChildCount());
    // RemoveAll takes out the children only; the arrangement stays attached to its parent.
    assertNotNull(arrangement.getParent());
    // With no children, both joins give an empty string.
    assertEquals("", zentaNo.GetAllChecks(screen.HorizontalArrangement1));
    assertEquals("", zentaNo.GetAllTexts(screen.HorizontalArrangement1));
  }

  @Test
  public void listViewsDescribesEachChild() {
    String list = zentaNo.ListViews(screen.HorizontalArrangement1);
    // Each child's toString is concatenated with no separator.
    assertEquals(box(0).toString() + box(1).toString(), list);
    assertTrue(list.startsWith("android.widget.CheckBox{"));
  }

  @Test
  public void positionsOutOfRangeGiveFalseAndEmptyAndChangeNothing() {
    // -1 and 2 lie just outside positions 0..1. The getters give false and "", and the setters
    // change nothing, as the unchanged joins below show.
    for (int position : new int[] {-1, 2}) {
      assertFalse(zentaNo.GetCheck(screen.HorizontalArrangement1, position));
      assertEquals("", zentaNo.GetText(screen.HorizontalArrangement1, position));
      zentaNo.SetCheck(screen.HorizontalArrangement1, position, true);
      zentaNo.SetText(screen.HorizontalArrangement1, position, "x");
    }
    assertEquals("true,false", zentaNo.GetAllChecks(screen.HorizontalArrangement1));
    assertEquals("Made by CreateCheckBoxBlock,Made by CreateTextBox",
        zentaNo.GetAllTexts(screen.HorizontalArrangement1));
  }
}
