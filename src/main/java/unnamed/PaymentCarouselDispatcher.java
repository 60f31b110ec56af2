/*
 * Two-argument callback that renders a payment carousel for a ViewModelStoreOwner and an
 * ActionsProvider. Mode 0 calls composePaymentCarouselHost, and any other mode calls
 * composePaymentCarousel. Both cases cast the first argument to ChangeTracker and unbox the second
 * as an Integer of change flags, so other argument types fail with ClassCastException.
 */
package unnamed;

import seltevel.app.delivery.cart.adapter.delegate.PaymentCarouselADKt;

public final class PaymentCarouselDispatcher implements prh
{

    public final int mode; // 0 or other

    public final qh90 viewModelStoreOwner;

    public final ActionsProvider state;

    public PaymentCarouselDispatcher(qh90 viewModelStoreOwner, ActionsProvider state, int mode) {
        this.mode = mode;
        this.viewModelStoreOwner = viewModelStoreOwner;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0 -> {
                ChangeTracker composer = (ChangeTracker) composerArg;
                int changed = ((Integer) changedArg).intValue();
                return PaymentCarouselADKt.composePaymentCarouselHost(viewModelStoreOwner, state, composer, changed);
            }
            default -> {
                ChangeTracker composer = (ChangeTracker) composerArg;
                int changed = ((Integer) changedArg).intValue();
                return PaymentCarouselADKt.composePaymentCarousel(viewModelStoreOwner, state, composer, changed);
            }
        }
    }
}
