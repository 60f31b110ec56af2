/*
 * Resume state for a suspended ItemCollector.collect call: on resumption it stores the result,
 * sets the top bit of label and calls collect again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation extends SuspendContinuation67 {
   public Object result;
   public int label;
   public final ItemCollector flow;

   public CollectContinuation(ItemCollector flow, Continuation completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= -2147483648;
      return this.flow.collect(null, this);
   }
}
