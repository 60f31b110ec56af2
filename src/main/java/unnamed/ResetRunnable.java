/*
 * Disposable tied to a DeliveryBannerViewModel: reset first turns the model's tracking flag off
 * and then clears its banner job.
 */
package unnamed;

public final class ResetRunnable implements Disposable {
    public final DeliveryBannerViewModel owner;

    public ResetRunnable(LifecycleOwnerWrapper lifecycleOwnerWrapper, DeliveryBannerViewModel deliveryBannerViewModel) {
        this.owner = deliveryBannerViewModel;
    }

    @Override
    public final void reset() {
        DeliveryBannerViewModel deliveryBannerViewModel = this.owner;
        deliveryBannerViewModel.shouldTrack = false;
        deliveryBannerViewModel.clearBannerJob();
    }
}
