/*
 * Resume frame for a suspended ProfileFilterCollector.emit call. On resume it stores the result,
 * sets the top bit of label and calls emit again, passing null and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendEmitContinuation2 extends SuspendContinuation67 {
  public final ProfileFilterCollector collector;

  public Object result;

  public int label;

  public SuspendEmitContinuation2(ProfileFilterCollector collector, Continuation<?> completion) {
    super(completion);
    this.collector = collector;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    this.label |= Integer.MIN_VALUE;
    return collector.emit(null, this);
  }
}
