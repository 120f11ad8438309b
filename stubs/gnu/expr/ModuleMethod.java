// Stand-in for Kawa's gnu.expr.ModuleMethod (old API): only what this project calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

/**
 * A procedure that is one of its module's methods, told apart by selector. A call first asks the
 * module's matchK whether it takes that many arguments, then runs applyK with the values matchK left
 * in the CallContext.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  /** Minimum argument count in the low 12 bits, maximum above them (-1: no maximum). */
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name == null ? null : name instanceof Symbol ? ((Symbol) name).getName() : name.toString());
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  @Override
  public Object apply0() throws Throwable {
    CallContext ctx = new CallContext();
    check(module.match0(this, ctx), 0);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    CallContext ctx = new CallContext();
    check(module.match1(this, arg1, ctx), 1);
    return module.apply1(this, ctx.value1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    CallContext ctx = new CallContext();
    check(module.match2(this, arg1, arg2, ctx), 2);
    return module.apply2(this, ctx.value1, ctx.value2);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0();
      case 1:
        return apply1(args[0]);
      case 2:
        return apply2(args[0], args[1]);
      default:
        CallContext ctx = new CallContext();
        check(module.matchN(this, args, ctx), args.length);
        return module.applyN(this, ctx.values);
    }
  }

  private void check(int matchResult, int count) {
    if (matchResult != 0) {
      String name = getName() == null ? "#<procedure " + selector + ">" : getName();
      throw new IllegalArgumentException("wrong number of arguments (" + count + ") to " + name);
    }
  }
}
