// Stand-in for Kawa's gnu.mapping.Values: only the "no value" result.
package gnu.mapping;

public class Values {
  /** The "no value" result. It displays as "". */
  public static final Values empty = new Values();

  private Values() {}

  @Override
  public String toString() {
    return "";
  }
}
