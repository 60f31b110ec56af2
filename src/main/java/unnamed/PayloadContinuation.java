/*
 * Resume state for PayloadHandler.handle, with a payload slot; resuming stores the result, sets
 * the top bit of label and re-enters handle with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PayloadContinuation extends SuspendContinuation67 {
   public Payload payload;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= -2147483648;
      return PayloadHandler.handle(null, this);
   }

   public PayloadContinuation(Continuation completion) {
      super(completion);
   }
}
