/*
 * Continuation state for StepOwner.step. It holds the step's locals while the step is suspended
 * and calls step again when resumed.
 */
package unnamed;

public final class SuspendingStep2 extends SuspendContinuation67 {
   public Object L$0;
   public StepPayload L$1;
   public int I$0;
   public int I$1;
   public Object result;
   public int label;
   public final StepOwner this$0;

   public SuspendingStep2(StepOwner owner, SuspendContinuation67 completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks the label so step can tell a resume apart from a fresh call.
      this.label |= Integer.MIN_VALUE;
      // Null arguments are passed because the resumed step reads its state from this object.
      return this.this$0.step(null, null, this);
   }
}
