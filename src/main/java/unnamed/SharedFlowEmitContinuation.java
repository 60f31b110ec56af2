/*
 * Resume frame for SharedFlowState.emit: stores the resumed result, sets the top bit of label, and
 * calls emit again with a null value and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SharedFlowEmitContinuation extends SuspendContinuation67 {
   public Object result;
   public int label;
   public FlowCollector4 value;
   public final SharedFlowState owner;

   public SharedFlowEmitContinuation(SharedFlowState owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.emit(null, this);
   }
}
