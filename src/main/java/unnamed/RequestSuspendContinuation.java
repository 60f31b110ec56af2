/*
 * Resume point for ResumableCollector.request: it records the value it is resumed with, sets the
 * sign bit of suspendState, and calls request again with false and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RequestSuspendContinuation extends ContinuationImpl4 {
   public boolean flag;
   public SerializableCounter value;
   public Object result;
   public int suspendState;
   public final ResumableCollector owner;

   public RequestSuspendContinuation(ResumableCollector owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object token) {
      this.result = token;
      // Setting the sign bit leaves the lower bits of suspendState unchanged.
      this.suspendState |= Integer.MIN_VALUE;
      return this.owner.request(false, this);
   }
}
