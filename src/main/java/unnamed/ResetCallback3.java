/*
 * On dispose, marks the OrderBannerViewModel as detached and has it update its banner job; the
 * lifecycle owner argument is not kept.
 */
package unnamed;

public final class ResetCallback3 implements Disposable {
    public final OrderBannerViewModel controller;

    public ResetCallback3(LifecycleOwnerWrapper lifecycleOwner, OrderBannerViewModel controller) {
        this.controller = controller;
    }

    @Override
    public final void dispose() {
        OrderBannerViewModel orderBannerViewModel = this.controller;
        // Cleared first, so updateBannerJob runs with isAttached already false.
        orderBannerViewModel.isAttached = false;
        orderBannerViewModel.updateBannerJob();
    }
}
