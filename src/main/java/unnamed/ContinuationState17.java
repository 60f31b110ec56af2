package unnamed;

/**
 * Carries the result and resume label for VerificationApiClient.createSession between suspensions.
 */
public final class ContinuationState17 extends SuspendContinuation67 {
   public Object result;
   public int label;
   public final VerificationApiClient owner;

   public ContinuationState17(VerificationApiClient owner, SuspendContinuation67 continuation) {
      this.owner = owner;
      super(continuation);
   }

   // Stores the result, marks the call as resumed and re-enters the suspend function.
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.createSession(null, this);
   }
}
