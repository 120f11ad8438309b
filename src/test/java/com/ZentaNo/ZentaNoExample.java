package com.ZentaNo;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HVArrangement;
import com.google.appinventor.components.runtime.Label;
import gnu.mapping.SimpleSymbol;

/**
 * A host screen for the ZentaNo extension: one arrangement, one ZentaNo and one Label. On Initialize
 * it creates one CheckBox with each creation block; the Label shows what Changed reports.
 */
public class ZentaNoExample extends Form {
  public HVArrangement HorizontalArrangement1;
  public ZentaNo ZentaNo1;
  public Label Label1;

  @Override
  public void $define() {
    Title("ZentaNo example");
    HorizontalArrangement1 = new HVArrangement(this);
    addToFormEnvironment(new SimpleSymbol("HorizontalArrangement1"), HorizontalArrangement1);
    ZentaNo1 = new ZentaNo(this);
    addToFormEnvironment(new SimpleSymbol("ZentaNo1"), ZentaNo1);
    Label1 = new Label(this);
    addToFormEnvironment(new SimpleSymbol("Label1"), Label1);
    Label1.Text("Click a box");
  }

  public void ZentaNoExample$Initialize() {
    // Box with id 1, all in one block (sizes in dp), checked.
    ZentaNo1.CreateCheckBoxBlock(HorizontalArrangement1, "Made by CreateCheckBoxBlock", 1, 300, 40, 10, 10,
        0xFFFFF59D, Component.COLOR_BLACK, 16, 16, "", true);
    // Box with id 2: the property setters, then CreateTextBox.
    ZentaNo1.Text("Made by CreateTextBox");
    ZentaNo1.Index(2);
    ZentaNo1.Width(300);
    ZentaNo1.Height(40);
    ZentaNo1.MarginLeft(10);
    ZentaNo1.MarginTop(60);
    ZentaNo1.BackgroundColor(0xFFB3E5FC);
    ZentaNo1.TextColor(0xFF0D47A1);
    ZentaNo1.FontSize(16);
    ZentaNo1.TextAlignement(16);
    ZentaNo1.FontTypeface("");
    ZentaNo1.Checked(false);
    ZentaNo1.CreateTextBox(HorizontalArrangement1);
  }

  public void ZentaNo1$Changed(Object selection, Object selectionIndex) {
    Label1.Text("Changed: " + selection + " at index " + selectionIndex);
  }
}
