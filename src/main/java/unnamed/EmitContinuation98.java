/*
 * Holds the suspension state for IndexedCollector2.emit. invokeSuspend saves the resumed result,
 * sets the sign bit of label and calls emit again with a null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation98 extends SuspendContinuation67 {
  public int label;
  public Object result;
  public final IndexedCollector2 flow;

  public EmitContinuation98(IndexedCollector2 flow, Continuation completion) {
    super(completion);
    this.flow = flow;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return flow.emit(null, this);
  }
}
