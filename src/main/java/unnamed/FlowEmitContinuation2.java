/*
 * Continuation frame for SuspendingFlowEmitter.emit. On resume it records the result, marks
 * label's top bit and calls emit again with a null value and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation2 extends Continuation2 {
  public final SuspendingFlowEmitter owner;
  public Object result;
  public int label;

  public FlowEmitContinuation2(SuspendingFlowEmitter owner, Continuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return owner.emit(null, this);
  }
}
