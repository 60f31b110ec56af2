/*
 * Resumption state for GiftRequests.callWithErrorMapping: it stores the result, sets the label's
 * top bit and re-enters that function with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ErrorMappingContinuation extends SuspendContinuation67 {
   public Object result;
   public int resultLabel;

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resultLabel |= Integer.MIN_VALUE;
      return GiftRequests.callWithErrorMapping(null, this);
   }

   public ErrorMappingContinuation(Continuation continuation) {
      super(continuation);
   }
}
