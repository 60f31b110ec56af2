/*
 * Continuation for a suspending call to SharedUiKt.isAccessorDefined. On resume it stores the
 * result, sets the label's high bit and re-enters that function with null arguments and this
 * object, so the function can continue from the label and fields kept here.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableContinuation6 extends SuspendContinuation67 {
   public Object pendingResult;
   public int resumeLabel;
   public SchemaNode stateHolder;
   public SessionStateStore flowState;

   public ResumableContinuation6(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.pendingResult = result;
      // marks the continuation as being resumed
      this.resumeLabel |= -2147483648;
      return SharedUiKt.isAccessorDefined(null, null, this);
   }
}
