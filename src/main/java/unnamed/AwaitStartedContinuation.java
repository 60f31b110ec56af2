/*
 * Continuation state for the suspending awaitStarted call. invokeSuspend stores the resumed value,
 * sets the sign bit of label to mark a resumption, and calls awaitStarted again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AwaitStartedContinuation extends SuspendContinuation67 {
   public Lifecycle lifecycle;
   public AwaitState state;
   public Object result;
   public int label;

   public AwaitStartedContinuation(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return LifecycleUtils2.awaitStarted(null, this);
   }
}
