// Stand-in for Kawa's gnu.lists.EmptyList: the empty list, whose only instance is LList.Empty.
package gnu.lists;

public class EmptyList extends LList {
  EmptyList() {}
}
