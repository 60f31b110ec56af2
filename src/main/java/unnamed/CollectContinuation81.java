/*
 * Resume point for a suspended collect on TransformingFlow23: it saves the resumed value, sets the
 * top bit of label, and calls collect again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation81 extends SuspendContinuation67 {
   public Object result;
   public int label;
   public final TransformingFlow23 flow;

   public CollectContinuation81(TransformingFlow23 this$0, Continuation $completion) {
      super($completion);
      this.flow = this$0;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.flow.collect(null, this);
   }
}
