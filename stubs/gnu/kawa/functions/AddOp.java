// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - over numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/**
 * Addition and subtraction by value over any java.lang.Number. The result is an IntNum when every
 * operand is an integer, otherwise a Double.
 */
public class AddOp extends Procedure {
  /** The sum of any number of arguments (0 when there are none). */
  public static final AddOp $Pl = new AddOp("+", 1);
  /** The first argument minus the rest (with one argument, its negation). */
  public static final AddOp $Mn = new AddOp("-", -1);

  private final int sign;

  private AddOp(String name, int sign) {
    super(name);
    this.sign = sign;
  }

  @Override
  public Object applyN(Object[] args) {
    if (sign < 0 && args.length == 0) {
      throw new IllegalArgumentException("wrong number of arguments (0) to -");
    }
    if (sign < 0 && args.length == 1) {
      return combine(IntNum.make(0), number(args[0], "-"), -1);
    }
    Number result = args.length == 0 ? IntNum.make(0) : number(args[0], getName());
    for (int i = 1; i < args.length; i++) {
      result = combine(result, number(args[i], getName()), sign);
    }
    return normalise(result);
  }

  private static Number combine(Number a, Number b, int sign) {
    if (exact(a) && exact(b)) {
      long y = b.longValue();
      return IntNum.make(sign > 0 ? Math.addExact(a.longValue(), y) : Math.subtractExact(a.longValue(), y));
    }
    return a.doubleValue() + sign * b.doubleValue();
  }

  /** True for the integer types: IntNum, Integer, Long, Short, Byte. */
  static boolean exact(Number n) {
    return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short
        || n instanceof Byte;
  }

  /** The argument as a Number; anything else is an IllegalArgumentException. */
  static Number number(Object value, String op) {
    if (value instanceof Number) {
      return (Number) value;
    }
    throw new IllegalArgumentException("The operation " + op + " takes numbers, not " + value);
  }

  /** An IntNum for integer types, a Double otherwise. */
  static Number normalise(Number n) {
    if (n instanceof IntNum || n instanceof Double) {
      return n;
    }
    return exact(n) ? IntNum.make(n.longValue()) : (Number) n.doubleValue();
  }
}
