// Stand-in for Kawa's kawa.lib.strings: only string-append, which this project calls.
package kawa.lib;

import gnu.mapping.Procedure;

public class strings {
  /** The "join" block: joins its arguments, which are already coerced to text. */
  public static final Procedure string$Mnappend = new Procedure("string-append") {
    @Override
    public Object applyN(Object[] args) {
      return stringAppend(args);
    }
  };

  private strings() {}

  /** Joins {@code String.valueOf} of each argument. */
  public static String stringAppend(Object... args) {
    StringBuilder text = new StringBuilder();
    for (Object arg : args) {
      text.append(arg);
    }
    return text.toString();
  }
}
