// Stand-in for App Inventor's ReplForm (the companion's form): turns the REPL flag on, then acts as a Form.
package com.google.appinventor.components.runtime;

import android.os.Bundle;
import com.google.youngandroid.runtime;

public class ReplForm extends Form {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    super.onCreate(savedInstanceState);
  }
}
