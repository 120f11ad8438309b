// Stand-in for App Inventor's TextBox component: an EditText.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  private final EditText view;

  public TextBox(ComponentContainer container) {
    super(container);
    // Unlike App Inventor's single-line TextBox, this EditText stays multi-line.
    view = new EditText(container.$context());
    container.$add(this);
  }

  @Override
  public EditText getView() {
    return view;
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }
}
