/*
 * Continuation frame for SecondFieldFlow.collect. When resumed it saves the result, sets the top
 * bit of label as the resume flag and calls collect again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation2 extends Continuation2 {
  public final SecondFieldFlow collector;
  public Object result;
  public int label;

  public FlowCollectContinuation2(SecondFieldFlow collector, Continuation continuation) {
    super(continuation);
    this.collector = collector;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return collector.collect(null, this);
  }
}
