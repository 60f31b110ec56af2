/*
 * Suspension frame for CollectingFlow.collect. On resume it stores the result, flags the label and
 * calls collect again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation49 extends SuspendContinuation67 {
   public Object result;
   public int label;
   public final CollectingFlow flow;

   public CollectContinuation49(final CollectingFlow flow, final Continuation continuation) {
      super(continuation);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      this.result = result;
      // the sign bit marks this call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.flow.collect(null, this);
   }
}
