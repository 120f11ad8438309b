// Stand-in for App Inventor's Clock component: Now and GetMillis only, no timer.
package com.google.appinventor.components.runtime;

import java.util.Calendar;

public class Clock extends AndroidNonvisibleComponent {
  public Clock(ComponentContainer container) {
    super(container.$form());
  }

  public Calendar Now() {
    return Calendar.getInstance();
  }

  public long GetMillis(Calendar instant) {
    return instant.getTimeInMillis();
  }
}
