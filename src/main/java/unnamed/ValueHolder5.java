/*
 * A CloseableViewModel that keeps one NestedContract and rejects null at construction.
 */
package unnamed;

public final class ValueHolder5 extends CloseableViewModel {
  public final NestedContract source;

  public ValueHolder5(NestedContract contract) {
    if(contract == null) {
      ObjectsUtil.throwParameterIsNullException("item");
      throw null;
    }
    this.source = contract;
  }
}
