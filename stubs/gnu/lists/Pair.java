// Stand-in for Kawa's gnu.lists.Pair: only what this project calls.
package gnu.lists;

/** One cell of a list: an item (car) and the rest of the list (cdr). */
public class Pair extends LList {
  private final Object car;
  private Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }

  public void setCdr(Object cdr) {
    this.cdr = cdr;
  }
}
