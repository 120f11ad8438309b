// Stand-in for App Inventor's ComponentCategory (com.google.appinventor.components.common): only EXTENSION.
package com.google.appinventor.components.common;

public enum ComponentCategory {
  EXTENSION
}
