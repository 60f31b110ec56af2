/*
 * Resume object for ItemFilterFlow.collect: each resume stores the result, sets the top bit of
 * label, and re-enters collect with a null value and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation extends BaseContinuation {
   public Object result;
   public int label;
   public final ItemFilterFlow collector;

   public FlowCollectContinuation(ItemFilterFlow collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.collector.collect(null, this);
   }
}
