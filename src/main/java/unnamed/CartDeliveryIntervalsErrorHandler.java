/*
 * Routes a Throwable to one of three error handlers on CartDeliveryIntervalsComponentImpl, picked
 * by a fixed index, passing the stored component first and returning the handler's result
 * unchanged.
 */
package unnamed;

import seltevel.app.delivery.cart.intervals.presentation.CartDeliveryIntervalsComponentImpl;

public final class CartDeliveryIntervalsErrorHandler implements ValueConsumer {
    /**
     * 0 picks the select-option handler, 1 the go-to-intervals-list handler, and any other value
     * the load-intervals handler.
     */
    public final int index;
    public final CartDeliveryIntervalsComponentImpl component;

    public CartDeliveryIntervalsErrorHandler(CartDeliveryIntervalsComponentImpl cartDeliveryIntervalsComponentImpl, int i2) {
        this.index = i2;
        this.component = cartDeliveryIntervalsComponentImpl;
    }

    /**
     * obj is cast to Throwable, so a non-Throwable argument throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                return CartDeliveryIntervalsComponentImpl.handleSelectOptionError(this.component, (Throwable) obj);
            case 1:
                return CartDeliveryIntervalsComponentImpl.handleGoToIntervalsListError(this.component, (Throwable) obj);
            default:
                return CartDeliveryIntervalsComponentImpl.handleLoadIntervalsError(this.component, (Throwable) obj);
        }
    }
}
