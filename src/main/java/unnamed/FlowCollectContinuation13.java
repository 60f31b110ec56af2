/*
 * Continuation for a suspended collect on a filtered flow: on resume it stores the result, sets
 * label's sign bit and calls collect again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation13 extends SuspendContinuation67 {
   public Object result;
   public int label;
   public final FilteredCollectFlow flow;

   public FlowCollectContinuation13(FilteredCollectFlow flow, Continuation continuation) {
      super(continuation);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.flow.collect(null, this);
   }
}
