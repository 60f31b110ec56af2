/*
 * Holds the suspension state for MappedFlow19.collect. invokeSuspend saves the resumed result,
 * sets the sign bit of label and calls collect again with a null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation82 extends SuspendContinuation67 {
  public int label;
  public Object result;
  public final MappedFlow19 flow;

  public CollectContinuation82(MappedFlow19 flow, Continuation completion) {
    super(completion);
    this.flow = flow;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return flow.collect(null, this);
  }
}
