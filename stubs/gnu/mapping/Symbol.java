// Stand-in for Kawa's gnu.mapping.Symbol: a name, equal to any symbol with the same name.
package gnu.mapping;

public abstract class Symbol {
  private final String name;

  protected Symbol(String name) {
    if (name == null) {
      throw new IllegalArgumentException("A symbol needs a name");
    }
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof Symbol && name.equals(((Symbol) other).name);
  }

  @Override
  public int hashCode() {
    return name.hashCode();
  }

  @Override
  public String toString() {
    return name;
  }
}
