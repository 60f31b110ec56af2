package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Carries the result and resume label for VerificationApiClient.createSession between suspensions.
 */
public final class ContinuationState17 extends ContinuationImpl {
   public Object result;
   public int label;
   public final VerificationApiClient owner;

   public ContinuationState17(VerificationApiClient owner, ContinuationImpl continuation) {
      super(continuation);
      this.owner = owner;
   }

   // Stores the result, marks the call as resumed and re-enters the suspend function.
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.createSession(null, this);
   }
}
