/*
 * Resume frame for StoreStateFlowCollector.collect: on each resume it stores the result, sets
 * label's sign bit and calls collect again with this same frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation106 extends SuspendContinuation67 {
   public int label;
   public Object result;
   public final StoreStateFlowCollector collector;

   public CollectContinuation106(StoreStateFlowCollector collector, Continuation continuation) {
      super(continuation);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.collector.collect(null, this);
   }
}
