/*
 * Continuation frame for FlowOwner.emit: on resume it saves the result, sets the sign bit of
 * label, and calls emit again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation extends SuspendContinuation67 {
   public Object result;
   public int label;
   public final FlowOwner owner;

   public FlowEmitContinuation(FlowOwner owner, Continuation continuation) {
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
