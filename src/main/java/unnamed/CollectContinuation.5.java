/*
 * Continuation for ValueExtractingFlow.collect. When resumed, it stores the result, sets the top
 * bit of label while keeping its low bits, and calls collect again with a null collector and
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation extends SuspendContinuation67 {
   public Object result;
   public final ValueExtractingFlow flow;
   public int label;

   public CollectContinuation(ValueExtractingFlow flow, Continuation continuation) {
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
