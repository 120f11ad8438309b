// Stand-in for Kawa's gnu.mapping.SimpleSymbol: only what this project calls.
package gnu.mapping;

public class SimpleSymbol extends Symbol {
  public SimpleSymbol(String name) {
    super(name);
  }
}
