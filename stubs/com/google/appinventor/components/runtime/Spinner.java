// Stand-in for App Inventor's Spinner component: an Android Spinner that raises AfterSelecting when the user picks an item.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.Arrays;

public class Spinner extends AndroidViewComponent {
  private final android.widget.Spinner view;
  private String[] elements = new String[0];
  private String selection = "";
  /** The position already shown; Android's initial automatic call reports it and is skipped. */
  private int shownPosition = 0;

  public Spinner(ComponentContainer container) {
    super(container);
    view = new android.widget.Spinner(container.$context());
    view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
        if (position == shownPosition || position < 0 || position >= elements.length) {
          return;
        }
        shownPosition = position;
        selection = elements[position];
        EventDispatcher.dispatchEvent(Spinner.this, "AfterSelecting", selection);
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
    container.$add(this);
  }

  @Override
  public android.widget.Spinner getView() {
    return view;
  }

  public void Elements(YailList elements) {
    setElements(elements.toStringArray());
  }

  public void ElementsFromString(String text) {
    setElements(text.isEmpty() ? new String[0] : text.split(",", -1));
  }

  /**
   * App Inventor's Spinner also lets blocks set Selection and has a SelectionIndex property; this
   * stub only reads Selection.
   */
  public String Selection() {
    return selection;
  }

  private void setElements(String[] items) {
    elements = items;
    shownPosition = 0;
    selection = items.length > 0 ? items[0] : "";
    ArrayAdapter<String> adapter = new ArrayAdapter<>(container.$context(),
        android.R.layout.simple_spinner_item, Arrays.asList(items));
    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    view.setAdapter(adapter);
  }
}
