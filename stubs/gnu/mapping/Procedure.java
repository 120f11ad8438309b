// Stand-in for Kawa's gnu.mapping.Procedure: only what this project calls.
package gnu.mapping;

public abstract class Procedure {
  private final String name;

  public Procedure() {
    this(null);
  }

  public Procedure(String name) {
    this.name = name;
  }

  /** The name, or null. Used only in messages. */
  public String getName() {
    return name;
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  public abstract Object applyN(Object[] args) throws Throwable;

  @Override
  public String toString() {
    return name == null ? "#<procedure>" : "#<procedure " + name + ">";
  }
}
