// Stand-in for App Inventor's TinyDB component: JSON text per tag in the SharedPreferences named by Namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.JsonUtil;

/**
 * Unlike App Inventor's TinyDB, this stub has no ClearAll, ClearTag or GetTags blocks.
 */
public class TinyDB extends AndroidNonvisibleComponent {
  private String namespace = "TinyDB1";

  public TinyDB(ComponentContainer container) {
    super(container.$form());
  }

  public String Namespace() {
    return namespace;
  }

  public void Namespace(String namespace) {
    this.namespace = namespace;
  }

  public void StoreValue(String tag, Object valueToStore) {
    prefs().edit().putString(tag, JsonUtil.getJsonRepresentation(valueToStore)).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String json = prefs().getString(tag, null);
    return json == null ? valueIfTagNotThere : JsonUtil.getObjectFromJson(json);
  }

  private SharedPreferences prefs() {
    return form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }
}
