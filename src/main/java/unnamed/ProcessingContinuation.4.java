/*
 * Continuation for a suspended ProcessingStepScope.process call. Resuming stores the result, flags
 * the label, and re-enters process with a null first argument and this continuation.
 */
package unnamed;

public final class ProcessingContinuation extends SuspendContinuation67 {
   public Object result;
   public int label;
   public Object firstArg;
   public Object secondArg;
   public Object thirdArg;
   public ProcessingRepository stateHolder;
   public SerializableValueHolder state;
   public final ProcessingStepScope owner;

   public ProcessingContinuation(ProcessingStepScope owner, SuspendContinuation67 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flag the label so the owner resumes this continuation
      label |= Integer.MIN_VALUE;
      return owner.process(null, this);
   }
}
