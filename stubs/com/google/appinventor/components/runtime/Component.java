// Stand-in for App Inventor's Component interface.
package com.google.appinventor.components.runtime;

public interface Component {
  int COLOR_BLACK = 0xFF000000;

  /** The form whose screen handles this component's events. */
  Form $form();
}
