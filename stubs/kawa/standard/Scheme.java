// Stand-in for Kawa's kawa.standard.Scheme: only the numeric comparisons this project calls.
package kawa.standard;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class Scheme {
  /** {@code >} over two or more numbers, chained. */
  public static final Procedure numGrt = new Comparison(">");
  /** {@code >=} over two or more numbers, chained. */
  public static final Procedure numGEq = new Comparison(">=");
  /** {@code <} over two or more numbers, chained. */
  public static final Procedure numLss = new Comparison("<");

  private Scheme() {}

  /** Compares each argument with the next by value; TRUE only if every step holds. */
  private static final class Comparison extends Procedure {
    Comparison(String name) {
      super(name);
    }

    @Override
    public Object applyN(Object[] args) {
      if (args.length < 2) {
        throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + getName());
      }
      for (int i = 0; i + 1 < args.length; i++) {
        if (!holds(number(args[i]), number(args[i + 1]))) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    }

    private boolean holds(Number a, Number b) {
      int c;
      if (exact(a) && exact(b)) {
        c = Long.compare(a.longValue(), b.longValue());
      } else {
        double x = a.doubleValue();
        double y = b.doubleValue();
        if (Double.isNaN(x) || Double.isNaN(y)) {
          return false;
        }
        c = x < y ? -1 : x > y ? 1 : 0;
      }
      switch (getName()) {
        case ">":
          return c > 0;
        case ">=":
          return c >= 0;
        default:
          return c < 0;
      }
    }

    private Number number(Object value) {
      if (value instanceof Number) {
        return (Number) value;
      }
      throw new IllegalArgumentException("The operation " + getName() + " takes numbers, not " + value);
    }

    private static boolean exact(Number n) {
      return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short
          || n instanceof Byte;
    }
  }
}
