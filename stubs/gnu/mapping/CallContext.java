// Stand-in for Kawa's gnu.mapping.CallContext: only what this project calls.
package gnu.mapping;

/** Filled by a module's matchK when it accepts a call, then read by ModuleMethod to apply it. */
public class CallContext {
  public Procedure proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object[] values;

  public CallContext() {}
}
