// Stand-in for App Inventor's YailRuntimeError: a runtime error shown to the user, with a short title.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
  private static final long serialVersionUID = 1L;

  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  /** The short title of the error, for example the block name. */
  public String getErrorType() {
    return errorType;
  }
}
