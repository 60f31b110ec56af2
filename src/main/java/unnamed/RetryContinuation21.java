/*
 * Continuation for DeliveryBannerViewModel.checkBannerEligibility. invokeSuspend stores the
 * incoming result, flags label, and calls that method again with this continuation, passing null
 * as the first argument.
 */
package unnamed;

public final class RetryContinuation21 extends SuspendContinuation67 {
   public Object result;
   public int label;
   public final DeliveryBannerViewModel viewModel;

   public RetryContinuation21(DeliveryBannerViewModel viewModel, SuspendContinuation67 completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sign bit marks the call as a resumption of this continuation
      this.label |= Integer.MIN_VALUE;
      int version = DeliveryBannerViewModel.VERSION;
      return this.viewModel.checkBannerEligibility(null, this);
   }
}
