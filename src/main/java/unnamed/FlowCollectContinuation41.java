/*
 * Coroutine continuation for a suspended collect on the flow. On resume it stores the result, sets
 * the sign bit of resumeState and re-enters collect with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation41 extends SuspendContinuation67 {
   public Object result;
   public int resumeState;
   public final TransformingFlow24 flow;

   public FlowCollectContinuation41(TransformingFlow24 flow, Continuation completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      resumeState |= 0x80000000;
      return this.flow.collect(null, this);
   }
}
