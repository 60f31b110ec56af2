package unnamed;

import seltevel.app.delivery.map.storemap.root.presentation.StoreMapViewModel;

/**
 * One-argument callback that passes a Throwable to a StoreMapViewModel error handler chosen by
 * variant, and returns that handler's result.
 */
public final class ErrorHandler3 implements brh
{
    public final int variant;
    public final StoreMapViewModel viewModel;

    public ErrorHandler3(StoreMapViewModel storeMapViewModel, int i) {
        this.variant = i;
        this.viewModel = storeMapViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        StoreMapViewModel storeMapViewModel = this.viewModel;
        Throwable th = (Throwable) obj;
        // Variant 0 selects the visible-region handler; any other value, not just 1, selects the
        // address-picked handler.
        switch (i) {
            case 0:
                return StoreMapViewModel.onVisibleRegionChangeError(storeMapViewModel, th);
            default:
                return StoreMapViewModel.onStoreSearchAddressPickedError(storeMapViewModel, th);
        }
    }
}
