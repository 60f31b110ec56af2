/*
 * Continuation that lets CoroutineAction2.handleEvent be resumed. invokeSuspend stores the
 * delivered result, flags label, and calls handleEvent again with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation5 extends k8b {
   public Object result;
   public int label;
   public final CoroutineAction2 action;

   public ResumeContinuation5(CoroutineAction2 action, Continuation continuation) {
      super(continuation);
      this.action = action;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Under the Kotlin coroutine convention, the set sign bit tells handleEvent that it is
      // resuming with this continuation rather than starting a fresh call.
      label |= Integer.MIN_VALUE;
      return this.action.handleEvent(null, this);
   }
}
