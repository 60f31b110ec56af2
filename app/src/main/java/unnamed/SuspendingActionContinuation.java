/*
 * Continuation frame for SuspendingDelegate.runAndAwaitJob. On resume it stores the result, sets
 * the top bit of label (the Kotlin resume flag) and calls runAndAwaitJob again with a null request
 * and this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingActionContinuation extends ContinuationImpl {
  public ResetCallback2 request;
  public Object result;
  public int label;
  public final SuspendingDelegate owner;

  public SuspendingActionContinuation(SuspendingDelegate owner, ContinuationImpl continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return owner.runAndAwaitJob(null, this);
  }
}
