/*
 * Resumption point for a suspended StateFlowAdapter.collect call: it saves the value it is resumed
 * with and re-enters collect with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FlowCollectContinuation37 extends SuspendContinuation67 {
   public Object result;
   public int label;
   public final StateFlowAdapter flow;

   public FlowCollectContinuation37(StateFlowAdapter flow, Continuation continuation) {
      super(continuation);
      this.flow = flow;
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object result) {
      this.result = result;
      // Setting the sign bit marks the label, so collect recognises this continuation as a
      // resumption rather than a new call.
      this.label |= Integer.MIN_VALUE;
      return this.flow.collect(null, this);
   }
}
