/*
 * Continuation for FetchController.awaitEvent. On resume it stores the result, sets the top bit of
 * label, and calls awaitEvent again, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EventContinuation extends SuspendContinuation {
   public Object result;
   public int label;
   public final FetchController owner;

   public EventContinuation(FetchController owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object object) {
      this.result = object;
      this.label = this.label | Integer.MIN_VALUE;
      return this.owner.awaitEvent(this);
   }
}
