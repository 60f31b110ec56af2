/*
 * Exposes one of two LoyaltyPointsComponentImpl error handlers through the ValueConsumer
 * interface. The handler is chosen by variant and applied to the Throwable passed to invoke.
 */
package unnamed;

import seltevel.app.delivery.payment.cart.pay.presentation.component.loyalty.LoyaltyPointsComponentImpl;

public final class LoyaltyErrorCallback implements ValueConsumer {
    public final int variant;
    public final LoyaltyPointsComponentImpl component;

    public LoyaltyErrorCallback(LoyaltyPointsComponentImpl loyaltyPointsComponentImpl, int i) {
        this.variant = i;
        this.component = loyaltyPointsComponentImpl;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        LoyaltyPointsComponentImpl loyaltyPointsComponentImpl = this.component;
        Throwable th = (Throwable) obj;
        // Only 0 selects the alert handler; every other variant, negative or large, goes to the
        // redeem handler. A non-Throwable argument fails the cast with ClassCastException.
        switch (i) {
            case 0:
                return LoyaltyPointsComponentImpl.handleAlertLoyaltyPointsError(loyaltyPointsComponentImpl, th);
            default:
                return LoyaltyPointsComponentImpl.handleRedeemLoyaltyPointsError(loyaltyPointsComponentImpl, th);
        }
    }
}
