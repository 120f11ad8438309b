// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: * over numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/** Multiplication by value; an IntNum when every operand is an integer, otherwise a Double. */
public class MultiplyOp extends Procedure {
  /** The product of any number of arguments (1 when there are none). */
  public static final MultiplyOp $St = new MultiplyOp();

  private MultiplyOp() {
    super("*");
  }

  @Override
  public Object applyN(Object[] args) {
    Number result = IntNum.make(1);
    for (Object arg : args) {
      Number n = AddOp.number(arg, "*");
      if (AddOp.exact(result) && AddOp.exact(n)) {
        result = IntNum.make(Math.multiplyExact(result.longValue(), n.longValue()));
      } else {
        result = result.doubleValue() * n.doubleValue();
      }
    }
    return AddOp.normalise(result);
  }
}
