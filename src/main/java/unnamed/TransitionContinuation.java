/*
 * Continuation for ClipboardOperations.runOperation. On resume it stores the result, sets the top
 * bit of label, and calls runOperation again with false and itself.
 */
package unnamed;

public final class TransitionContinuation extends SuspendContinuation {
   public boolean flag;
   public Object result;
   public int label;
   public final ClipboardOperations owner;

   public TransitionContinuation(ClipboardOperations owner, SuspendContinuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object object) {
      this.result = object;
      this.label = this.label | Integer.MIN_VALUE;
      return this.owner.runOperation(false, this);
   }
}
