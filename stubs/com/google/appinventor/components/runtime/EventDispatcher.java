// Stand-in for App Inventor's EventDispatcher.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;

public class EventDispatcher {
  private EventDispatcher() {}

  /** Turns the arguments into YAIL values and lets the component's form call the screen's handler. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Object[] values = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      values[i] = runtime.sanitizeComponentData(args[i]);
    }
    return component.$form().dispatchEvent(component, eventName, values);
  }
}
