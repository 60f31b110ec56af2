/*
 * Continuation for RetryHandler.retry: on resumption it stores the result, sets the sign bit of
 * stateFlags and calls retry again with null and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RetryContinuation extends SuspendContinuation67 {
   public Object result;
   public int stateFlags;
   public Object argument;
   public final RetryHandler owner;


   public RetryContinuation(RetryHandler owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.stateFlags |= Integer.MIN_VALUE;
      return this.owner.retry(null, this);
   }
}
