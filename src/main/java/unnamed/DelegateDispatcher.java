/*
 * Routes one Compose content callback to one of thirteen adapter-delegate functions, chosen by an
 * integer fixed at construction. Each instance captures a delegate holder, a value consumer and an
 * action callback. invoke casts the composer and flags arguments, passes all five values to the
 * selected function and returns its result unchanged.
 */
package unnamed;

import seltevel.app.delivery.cart.giftToys.presentation.delegate.GiftToysADKt;
import seltevel.app.delivery.cart.giftToys.presentation.delegate.GiftToysButtonADKt;
import seltevel.app.delivery.cart.loyalty.presentatiion.delegate.LoyaltyCardADKt;
import seltevel.app.delivery.catalog.product.presentation.delegate.CatalogPromoBannerADKt;
import seltevel.app.delivery.orders.status.presentation.delegate.OrderPaymentStatusADKt;
import seltevel.app.delivery.orders.status.presentation.delegate.OrderRateBannerADKt;
import seltevel.app.delivery.orders.status.presentation.delegate.OrderStatusSbpPaymentErrorBannerADKt;

public final class DelegateDispatcher implements Function2 {
    /**
     * Selects the target function in invoke; it is fixed for the life of the instance.
     */
    public final int kind;
    public final AdapterDelegateHolder context;
    public final ValueConsumer block;
    public final ActionCallback4 state;

    /**
     * Always sets kind to 0, so instances built this way call the catalog promo banner function a.
     */
    public DelegateDispatcher(ActionCallback4 state,
                              AdapterDelegateHolder holder,
                              ValueConsumer consumer) {
        kind = 0;
        this.state = state;
        context = holder;
        block = consumer;
    }

    /**
     * Takes the same three captures in a different order, plus an explicit kind.
     */
    public DelegateDispatcher(AdapterDelegateHolder holder,
                              ValueConsumer consumer,
                              ActionCallback4 state,
                              int key) {
        kind = key;
        context = holder;
        block = consumer;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Values 0 to 11 map to one function each; 12 and every other value, negative ones
        // included, fall to the default case.
        int switchKey = kind;
        ActionCallback4 state = this.state;
        ValueConsumer block = this.block;
        AdapterDelegateHolder context = this.context;
        ChangeTracker composerObj = (ChangeTracker) composer;
        // Unboxing throws NullPointerException if flags is null.
        int flagValue = (Integer) flags;
        
        switch (switchKey) {
            case 0:
                return CatalogPromoBannerADKt.a(context, block, state, composerObj, flagValue);
            case 1:
                return GiftToysADKt.a(context, block, state, composerObj, flagValue);
            case 2:
                return GiftToysADKt.d(context, block, state, composerObj, flagValue);
            case 3:
                return GiftToysButtonADKt.a(context, block, state, composerObj, flagValue);
            case 4:
                return GiftToysButtonADKt.d(context, block, state, composerObj, flagValue);
            case 5:
                return LoyaltyCardADKt.a(context, block, state, composerObj, flagValue);
            case 6:
                return LoyaltyCardADKt.c(context, block, state, composerObj, flagValue);
            case 7:
                return OrderPaymentStatusADKt.c(context, block, state, composerObj, flagValue);
            case 8:
                return OrderPaymentStatusADKt.a(context, block, state, composerObj, flagValue);
            case 9:
                return OrderRateBannerADKt.d(context, block, state, composerObj, flagValue);
            case 10:
                return OrderRateBannerADKt.e(context, block, state, composerObj, flagValue);
            case 11:
                return OrderStatusSbpPaymentErrorBannerADKt.a(context, block, state, composerObj, flagValue);
            case 12:
            default:
                return OrderStatusSbpPaymentErrorBannerADKt.d(context, block, state, composerObj, flagValue);
        }
    }
}
