/*
 * A single Function1 class that serves as three error callbacks of PayPromoCodesComponentImpl. The
 * int given at construction picks the target. invoke casts its argument to Throwable and passes
 * it, with the component, to that static handler.
 */
package unnamed;

import seltevel.app.delivery.payment.cart.pay.presentation.component.promocode.PayPromoCodesComponentImpl;

public final class PayPromoCodesErrorHandler implements Function1 {
    public final int handlerId;
    public final PayPromoCodesComponentImpl component;

    /**
     * handlerId 0 maps to the carousel-click handler and 1 to the reset handler. Every other
     * value, not only 2, maps to the apply-code handler.
     */
    public PayPromoCodesErrorHandler(PayPromoCodesComponentImpl payPromoCodesComponentImpl, int i) {
        this.handlerId = i;
        this.component = payPromoCodesComponentImpl;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.handlerId;
        PayPromoCodesComponentImpl payPromoCodesComponentImpl = this.component;
        // The cast throws ClassCastException if the callback is handed something that is not a
        // Throwable.
        Throwable th = (Throwable) obj;
        // the id picks which error handler of the component is called
        switch (i) {
            case 0:
                return PayPromoCodesComponentImpl.handleCarouselItemClickError$lambda$11$lambda$10(payPromoCodesComponentImpl, th);
            case 1:
                return PayPromoCodesComponentImpl.handleResetPromoCodeError$lambda$14$lambda$13(payPromoCodesComponentImpl, th);
            default:
                return PayPromoCodesComponentImpl.handleApplyPromoCodeError$lambda$8$lambda$7(payPromoCodesComponentImpl, th);
        }
    }
}
