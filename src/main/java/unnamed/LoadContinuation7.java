/*
 * Resumes a suspended call. invokeSuspend saves the result, sets the top bit of label, and
 * re-enters HazeUtils.resolveLabel with a null first argument and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LoadContinuation7 extends SuspendContinuation67 {
   public PaymentMethodOption option;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return HazeUtils.resolveLabel(null, this);
   }

   public LoadContinuation7(Continuation continuation) {
      super(continuation);
   }
}
