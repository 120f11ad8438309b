// Stand-in for Kawa's gnu.lists.LList: only what this project calls.
package gnu.lists;

/** A Scheme list: either the empty list or a chain of Pairs ending in it. */
public abstract class LList {
  public static final EmptyList Empty = new EmptyList();

  LList() {}

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /** Appends a b c d after {@code last} in place and returns the new last pair. */
  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    Pair tail = list4(a, b, c, d);
    last.setCdr(tail);
    return (Pair) ((Pair) ((Pair) tail.getCdr()).getCdr()).getCdr();
  }

  /** The items of {@code values} from {@code offset} on, or Empty if there are none. */
  public static LList makeList(Object[] values, int offset) {
    LList list = Empty;
    for (int i = values.length - 1; i >= offset; i--) {
      list = new Pair(values[i], list);
    }
    return list;
  }

  public int size() {
    int n = 0;
    for (Object p = this; p instanceof Pair; p = ((Pair) p).getCdr()) {
      n++;
    }
    return n;
  }

  public Object[] toArray() {
    Object[] items = new Object[size()];
    Object p = this;
    for (int i = 0; i < items.length; i++, p = ((Pair) p).getCdr()) {
      items[i] = ((Pair) p).getCar();
    }
    return items;
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(");
    for (Object item : toArray()) {
      text.append(text.length() > 1 ? " " : "").append(item);
    }
    return text.append(')').toString();
  }
}
