/*
 * Resumes a suspended collect on a ForwardingFlow4: it stores the resumed value, sets the sign bit
 * of label, and calls flow.collect again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectSuspendImpl extends SuspendContinuation67 {
  public final ForwardingFlow4 flow;
  public int label;
  public Object result;

  public CollectSuspendImpl(ForwardingFlow4 flow, Continuation continuation) {
    super(continuation);
    this.flow = flow;
  }

  @Override
  public final Object invokeSuspend(Object object) {
    this.result = object;
    this.label |= Integer.MIN_VALUE;
    return this.flow.collect(null, this);
  }
}
