package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
  public final BasketItemChangesClient owner;
  public Object result;
  public int label;

  public ResumeContinuation(BasketItemChangesClient owner, ContinuationImpl continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    // The sign bit marks a resumed call, so fetchItemChanges continues from the stored label.
    this.label |= Integer.MIN_VALUE;
    return owner.fetchItemChanges(this);
  }
}
