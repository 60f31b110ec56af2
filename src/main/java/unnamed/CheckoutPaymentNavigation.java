/*
 * Router entry named CheckoutOrderingPayment that opens the cart payment screen. matches builds
 * the screen through the factory holder and reads the toggle, both through getValue on each call.
 * It then either adds the screen on top of the current one or navigates to it.
 */
package unnamed;

import seltevel.app.delivery.cart.payment.pay.presentation.PayBSParameters;
import seltevel.app.delivery.cart.payment.pay.presentation.PaymentReferrer;
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter;
import seltevel.app.delivery.navigation.payments.PaymentScreenFactory;
import seltevel.app.delivery.sdkdeliverycore.toggle.ShowInCartTabBarFeatureToggle;

public final class CheckoutPaymentNavigation implements Router {
    public final h0n paymentScreenFactory;
    public final h0n router;
    public final h0n showInCartToggle;

    public CheckoutPaymentNavigation(h0n router, h0n paymentScreenFactory, h0n showInCartToggle) {
        // None of the three holders may be null; getClass() throws otherwise.
        router.getClass();
        paymentScreenFactory.getClass();
        showInCartToggle.getClass();
        this.router = router;
        this.paymentScreenFactory = paymentScreenFactory;
        this.showInCartToggle = showInCartToggle;
    }

    @Override
    public final boolean matches(BannerActionTarget bannerActionTarget) {
        boolean isEnabled;
        bannerActionTarget.getClass();
        // The screen is always built with the CART referrer, whatever the banner target is; the
        // target only has to be non-null.
        FeatureRoute createPaymentScreen = ((PaymentScreenFactory) this.paymentScreenFactory.getValue()).createPaymentScreen(new PayBSParameters(PaymentReferrer.CART, false, 2, null));
        isEnabled = ((ShowInCartTabBarFeatureToggle) this.showInCartToggle.getValue()).isEnabled();
        // With the toggle on, the screen is stacked on top through addOnTopFragment. With it off,
        // the router navigates to it.
        if (isEnabled) {
            ((AppRouter) this.router.getValue()).addOnTopFragment(createPaymentScreen);
        } else {
            ((AppRouter) this.router.getValue()).navigateTo(createPaymentScreen);
        }
        // Always reports a match, so every non-null target passed here is handled.
        return true;
    }

    @Override
    public final String getName() {
        return "CheckoutOrderingPayment";
    }
}
