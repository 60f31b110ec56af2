/*
 * Continuation for ReceiveSource's suspending receive: saved and label carry state across
 * suspension, and resuming stores the result and calls receive again with this same object.
 */
package unnamed;

public final class ReceiveContinuation extends SuspendContinuation67 {
   public SavedState saved;
   public Object result;
   public int label;
   public final ReceiveSource owner;

   public ReceiveContinuation(ReceiveSource owner, SuspendContinuation67 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.receive(this);
   }
}
