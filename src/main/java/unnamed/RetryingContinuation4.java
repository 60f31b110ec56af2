/*
 * Continuation state for CameraCapabilityUtils.retry. On resume it stores the result and sets the
 * top bit of stateBits, then calls retry again with nulls, zero and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RetryingContinuation4 extends SuspendContinuation67 {
   public Object resultValue;
   public int stateBits;

   public RetryingContinuation4(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.resultValue = result;
      this.stateBits |= Integer.MIN_VALUE;
      return CameraCapabilityUtils.retry(null, null, null, 0, this);
   }
}
