// Stand-in for Kawa's gnu.expr.ModuleBody (old API): only what this project calls.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A module that owns ModuleMethods and runs them by selector. Subclasses override matchK to accept
 * the calls they know (filling the CallContext and returning 0) and applyK to run them; anything not
 * overridden is a wrong number of arguments.
 */
public class ModuleBody {
  /** Non-zero result of matchK: the module does not take this call. */
  private static final int NO_MATCH = -1;

  public ModuleBody() {}

  public Object apply0(ModuleMethod method) throws Throwable {
    throw wrongArguments(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw wrongArguments(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw wrongArguments(method, 2);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw wrongArguments(method, args.length);
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
    return NO_MATCH;
  }

  private static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
    String name = method.getName() == null ? "#<procedure " + method.selector + ">" : method.getName();
    return new IllegalArgumentException("wrong number of arguments (" + count + ") to " + name);
  }
}
