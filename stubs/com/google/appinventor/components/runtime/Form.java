// Stand-in for App Inventor's Form (a screen): an Activity that holds the screen's environment and calls its event handlers.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.JsonUtil;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class Form extends Activity implements Component, ComponentContainer {
  /** The Intent extra that holds the start value as JSON text. */
  public static final String START_VALUE_EXTRA = "APP_INVENTOR_START";

  private static Form activeForm;

  /** Components, globals and procedures, by symbol. */
  private final Map<Symbol, Object> environment = new LinkedHashMap<>();
  private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();
  private int nextRequestCode = 1;
  private LinearLayout root;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setTitle(getClass().getSimpleName());
    activeForm = this;
    addToFormEnvironment(new SimpleSymbol(getClass().getSimpleName()), this);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroll = new ScrollView(this);
    scroll.addView(root, new ScrollView.LayoutParams(
        ScrollView.LayoutParams.MATCH_PARENT, ScrollView.LayoutParams.WRAP_CONTENT));
    setContentView(scroll);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Creates the screen's components, globals and procedures; every screen overrides it. */
  public void $define() {
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView());
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    environment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return environment.containsKey(name) ? environment.get(name) : defaultValue;
  }

  /**
   * Calls this screen's public method {@code <name>$<eventName>} with as many Object parameters as
   * there are arguments, where {@code <name>} is the symbol the component is registered under.
   * Returns false when the component is not registered or the screen has no such handler.
   */
  public boolean dispatchEvent(Component component, String eventName, Object[] args) {
    activeForm = this;
    Symbol name = null;
    for (Map.Entry<Symbol, Object> entry : environment.entrySet()) {
      if (entry.getValue() == component) {
        name = entry.getKey();
        break;
      }
    }
    if (name == null) {
      return false;
    }
    Method handler = findHandler(name.getName() + "$" + eventName, args.length);
    if (handler == null) {
      return false;
    }
    try {
      handler.invoke(this, args);
    } catch (InvocationTargetException e) {
      Throwable cause = e.getCause();
      if (cause instanceof YailRuntimeError) {
        Toast.makeText(this, cause.getMessage(), Toast.LENGTH_LONG).show();
      } else if (cause instanceof RuntimeException) {
        throw (RuntimeException) cause;
      } else if (cause instanceof Error) {
        throw (Error) cause;
      } else {
        throw new RuntimeException(cause);
      }
    } catch (IllegalAccessException e) {
      throw new RuntimeException(e);
    }
    return true;
  }

  private Method findHandler(String methodName, int arity) {
    for (Method method : getClass().getMethods()) {
      if (method.getName().equals(methodName) && method.getParameterCount() == arity) {
        boolean allObjects = true;
        for (Class<?> type : method.getParameterTypes()) {
          allObjects &= type == Object.class;
        }
        if (allObjects) {
          return method;
        }
      }
    }
    return null;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public String PlatformVersion() {
    return Build.VERSION.RELEASE;
  }

  /** The decoded start value, or "" when the screen was opened without one. */
  public Object getStartValue() {
    Intent intent = getIntent();
    String json = intent == null ? null : intent.getStringExtra(START_VALUE_EXTRA);
    return json == null ? "" : JsonUtil.getObjectFromJson(json);
  }

  /** Opens the screen {@code <this form's package>.<screenName>}, with the start value as JSON if it is not null. */
  public void switchForm(String screenName, Object startValue) {
    String className = getClass().getPackage().getName() + "." + screenName;
    Class<?> screen;
    try {
      screen = Class.forName(className);
    } catch (ClassNotFoundException e) {
      screen = null;
    }
    if (screen == null || !Activity.class.isAssignableFrom(screen)) {
      throw new YailRuntimeError("Screen not found: " + screenName, "open another screen");
    }
    Intent intent = new Intent(this, screen);
    if (startValue != null) {
      intent.putExtra(START_VALUE_EXTRA, JsonUtil.getJsonRepresentation(startValue));
    }
    startActivity(intent);
  }

  public int registerForActivityResult(ActivityResultListener listener) {
    int requestCode = nextRequestCode++;
    resultListeners.put(requestCode, listener);
    return requestCode;
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    ActivityResultListener listener = resultListeners.get(requestCode);
    if (listener != null) {
      listener.resultReturned(requestCode, resultCode, data);
    }
  }
}
