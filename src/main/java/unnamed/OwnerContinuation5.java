package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation5 extends ContinuationImpl {
   public int label;
   public String updateOrCreateWith;
   public Object scheduleImagesUpdate;
   public final DeliveryBannerViewModel viewModel;

   public OwnerContinuation5(DeliveryBannerViewModel viewModel, ContinuationImpl completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.scheduleImagesUpdate = result;
      // Setting the sign bit of label tells loadUserBanner that it is being resumed with this
      // continuation, so it reuses it rather than wrapping a new one.
      this.label |= Integer.MIN_VALUE;
      int version = DeliveryBannerViewModel.VERSION;
      result = this.viewModel.loadUserBanner(this);
      return result;
   }
}
