/*
 * Continuation state for a suspended ModeFilteredFlow.collect call: it stores the resumed result
 * and calls collect again with itself, so execution picks up at the saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation73 extends Continuation2 {
   public Object result;
   public int label;
   public final ModeFilteredFlow this$0;

   public CollectContinuation73(ModeFilteredFlow flow, Continuation continuation) {
      super(continuation);
      this.this$0 = flow;
   }

    @Override
    public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Sign bit marks this continuation as being resumed
      this.label |= Integer.MIN_VALUE;
      return this.this$0.collect(null, this);
   }
}
