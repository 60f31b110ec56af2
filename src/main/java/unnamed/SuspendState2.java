/*
 * Continuation frame for SuspendOperations.run that keeps captured, text and the resumed result.
 * invokeSuspend sets the top bit of label, then re-enters run with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendState2 extends SuspendContinuation67 {
   public PendingValue captured;
   public String text;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return SuspendOperations.run(null, this);
   }

   public SuspendState2(Continuation continuation) {
      super(continuation);
   }
}
