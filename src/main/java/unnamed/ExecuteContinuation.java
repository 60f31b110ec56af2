/*
 * Continuation state for SuspendingService.execute, holding two spilled service references, the
 * last result and a label.
 */
package unnamed;

public final class ExecuteContinuation extends SuspendContinuation67 {
   public SuspendingService firstSpill;
   public SuspendingService secondSpill;
   public Object result;
   public int label;
   public final SuspendingService owner;

   public ExecuteContinuation(SuspendingService owner, SuspendContinuation67 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Resuming stores the result, sets the top bit of label and calls execute again with a null
      // first argument and this continuation.
      return this.owner.execute(null, this);
   }
}
