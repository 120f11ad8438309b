// Stand-in for Kawa's gnu.lists.PairWithPosition: a Pair (source positions are not kept).
package gnu.lists;

public class PairWithPosition extends Pair {
  public PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  /** A list of the items, e.g. a type list {@code list(TEXT, ANY)}. It takes at least one item. */
  public static PairWithPosition list(Object... items) {
    if (items.length == 0) {
      throw new IllegalArgumentException("PairWithPosition.list needs at least one item");
    }
    Object rest = Empty;
    for (int i = items.length - 1; i > 0; i--) {
      rest = new PairWithPosition(items[i], rest);
    }
    return new PairWithPosition(items[0], rest);
  }
}
