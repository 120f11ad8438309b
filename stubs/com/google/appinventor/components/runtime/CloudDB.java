// Stand-in for App Inventor's CloudDB component: keeps its tags locally as JSON text in SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.TreeSet;

public class CloudDB extends AndroidNonvisibleComponent {
  public static final String PREFS_NAME = "CloudDB";

  public CloudDB(ComponentContainer container) {
    super(container.$form());
  }

  /** Raises TagList(value) with the sorted tags. */
  public void GetTagList() {
    EventDispatcher.dispatchEvent(this, "TagList", YailList.makeList(new TreeSet<>(prefs().getAll().keySet())));
  }

  /** Raises GotValue(tag, value) with the stored value, or with valueIfTagNotThere. */
  public void GetValue(String tag, Object valueIfTagNotThere) {
    String json = prefs().getString(tag, null);
    Object value = json == null ? valueIfTagNotThere : JsonUtil.getObjectFromJson(json);
    EventDispatcher.dispatchEvent(this, "GotValue", tag, value);
  }

  public void ClearTag(String tag) {
    prefs().edit().remove(tag).commit();
  }

  private SharedPreferences prefs() {
    return form.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
  }
}
