/*
 * Continuation frame for BasketItemChangesClient.fetchItemChanges. When resumed it records the
 * result, sets label's top bit and calls fetchItemChanges again with itself.
 */
package unnamed;

public final class ResumeContinuation extends Continuation2 {
  public final BasketItemChangesClient owner;
  public Object result;
  public int label;

  public ResumeContinuation(BasketItemChangesClient owner, Continuation2 continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return owner.fetchItemChanges(this);
  }
}
