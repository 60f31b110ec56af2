package unnamed;
import androidx.lifecycle.ViewModelStoreOwner;

import seltevel.app.delivery.cart.adapter.delegate.PaymentCarouselADKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class PaymentCarouselDispatcher implements Function2
{

    /**
     * Mode 0 composes the carousel host. Any other value composes the carousel itself.
     */
    public final int mode; // 0 or other

    public final ViewModelStoreOwner viewModelStoreOwner;

    public final ActionsProvider state;

    public PaymentCarouselDispatcher(ViewModelStoreOwner viewModelStoreOwner, ActionsProvider state, int mode) {
        this.mode = mode;
        this.viewModelStoreOwner = viewModelStoreOwner;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0 -> {
                Composer composer = (Composer) composerArg;
                // changedArg must be an Integer, or the cast throws. The flags are passed on
                // unchanged to the composable.
                int changed = ((Integer) changedArg).intValue();
                return PaymentCarouselADKt.composePaymentCarouselHost(viewModelStoreOwner, state, composer, changed);
            }
            default -> {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                return PaymentCarouselADKt.composePaymentCarousel(viewModelStoreOwner, state, composer, changed);
            }
        }
    }
}
