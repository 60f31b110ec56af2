/*
 * Resume frame for a suspended ItemStateFlow.collect call. On resume it stores the result, sets
 * the top bit of label and calls collect again, passing null and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCollectContinuation3 extends SuspendContinuation67 {
  public final ItemStateFlow collector;

  public Object result;

  public int label;

  public SuspendCollectContinuation3(ItemStateFlow collector, Continuation<?> completion) {
    super(completion);
    this.collector = collector;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    this.label |= Integer.MIN_VALUE;
    return collector.collect(null, this);
  }
}
