/*
 * Continuation used by the suspending DeliveryBannerViewModel.loadUserBanner. invokeSuspend stores
 * the resumed result, sets the top bit of label, and calls loadUserBanner again with this object,
 * returning whatever that call returns.
 */
package unnamed;

public final class OwnerContinuation5 extends SuspendContinuation67 {
   public int label;
   public String updateOrCreateWith;
   public Object scheduleImagesUpdate;
   public final DeliveryBannerViewModel viewModel;

   public OwnerContinuation5(DeliveryBannerViewModel viewModel, SuspendContinuation67 completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.scheduleImagesUpdate = result;
      this.label |= Integer.MIN_VALUE;
      int version = DeliveryBannerViewModel.VERSION;
      result = this.viewModel.loadUserBanner(this);
      return result;
   }
}
