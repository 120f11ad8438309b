// Stand-in for App Inventor's ListPicker component: a button that shows its elements in a list dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.util.YailList;

public class ListPicker extends Button {
  private String[] elements = new String[0];
  private String selection = "";

  public ListPicker(ComponentContainer container) {
    super(container);
    // Replaces Button's listener: a click opens the list and raises no Click.
    getView().setOnClickListener(v -> Open());
  }

  public void Elements(YailList elements) {
    this.elements = elements.toStringArray();
  }

  public String Selection() {
    return selection;
  }

  /** Shows the elements; picking one sets Selection and raises AfterPicking. */
  public void Open() {
    final String[] items = elements;
    new AlertDialog.Builder(container.$context())
        .setItems(items, (dialog, which) -> {
          selection = items[which];
          EventDispatcher.dispatchEvent(this, "AfterPicking");
        })
        .show();
  }
}
