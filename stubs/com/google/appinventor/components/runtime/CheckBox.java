// Stand-in for App Inventor's CheckBox component: an Android CheckBox.
package com.google.appinventor.components.runtime;

public class CheckBox extends AndroidViewComponent {
  private final android.widget.CheckBox view;

  public CheckBox(ComponentContainer container) {
    super(container);
    // Unlike App Inventor's CheckBox, toggling here raises no Changed event.
    view = new android.widget.CheckBox(container.$context());
    container.$add(this);
  }

  @Override
  public android.widget.CheckBox getView() {
    return view;
  }

  public boolean Checked() {
    return view.isChecked();
  }

  public void Checked(boolean checked) {
    view.setChecked(checked);
  }

  public void Text(String text) {
    view.setText(text);
  }
}
