/*
 * Continuation for a suspended collect call on ObservingFlow: invokeSuspend stores the result,
 * sets the sign bit of label, and calls collect again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation extends ContinuationImplBase {
   public Object result;
   public int label;
   public final ObservingFlow flow;

   public CollectContinuation(ObservingFlow flow, Continuation continuation) {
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
