/*
 * Calls showRecommendations on the held ProductDetailsViewModel when run is called; the lifecycle
 * owner argument is not kept.
 */
package unnamed;

public final class RefreshAction3 implements CancelableJob {

    public final /* synthetic */ ProductDetailsViewModel target;

    public /* synthetic */ RefreshAction3(LifecycleOwnerHolder lifecycleOwnerHolder, ProductDetailsViewModel productDetailsViewModel) {
        this.target = productDetailsViewModel;
    }

    @Override
    public final void run() {
        target.showRecommendations();
    }
}
