/*
 * Suspended state for CoroutineAction2.refreshOrder. On resume it stores the value in result, sets
 * the sign bit of label, and calls refreshOrder again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeStateMachineThree extends SuspendContinuation67 {
  public Object result;
  public int label;
  public final CoroutineAction2 this$0;

  public ResumeStateMachineThree(CoroutineAction2 coroutineAction2, Continuation continuation) {
    super(continuation);
    this.this$0 = coroutineAction2;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.this$0.refreshOrder(null, this);
  }
}
