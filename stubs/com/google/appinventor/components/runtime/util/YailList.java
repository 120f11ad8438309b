// Stand-in for App Inventor's YailList, the one mutable YAIL list class.
package com.google.appinventor.components.runtime.util;

import com.google.youngandroid.runtime;
import java.util.ArrayList;
import java.util.Collection;

public class YailList extends ArrayList<Object> {
  private static final long serialVersionUID = 1L;

  public YailList() {}

  /** A new list holding the items, in order. */
  public static YailList makeList(Collection<?> items) {
    YailList list = new YailList();
    list.addAll(items);
    return list;
  }

  /** The display form of each item, as ListPicker and Spinner show them. */
  public String[] toStringArray() {
    String[] texts = new String[size()];
    for (int i = 0; i < texts.length; i++) {
      texts[i] = runtime.getDisplayRepresentation(get(i));
    }
    return texts;
  }

  /** The display form: the list's JSON text. */
  @Override
  public String toString() {
    return JsonUtil.getJsonRepresentation(this);
  }
}
