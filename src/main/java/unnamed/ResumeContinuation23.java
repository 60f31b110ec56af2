/*
 * Suspension state for PayWithBannerRepository.fetchConfig; invokeSuspend records the result, sets
 * label's top bit and calls fetchConfig again with this continuation.
 */
package unnamed;

public final class ResumeContinuation23 extends SuspendContinuation67 {
   public Object result;
   public int label;
   public final PayWithBannerRepository state;

   public ResumeContinuation23(PayWithBannerRepository repository, SuspendContinuation67 completion) {
      super(completion);
      this.state = repository;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      // The top bit lets fetchConfig resume from the saved state.
      this.label |= -2147483648;
      int stableFlags = PayWithBannerRepository.STABLE_FLAGS;
      return this.state.fetchConfig(this);
   }
}
