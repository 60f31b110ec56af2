/*
 * Continuation frame that saves the resumed result, sets label's high bit, and calls
 * ResultsJVMKt.runCatching again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendCallContinuation28 extends SuspendContinuation67 {
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return ResultsJVMKt.runCatching(null, this);
   }

   public SuspendCallContinuation28(Continuation continuation) {
      super(continuation);
   }
}
