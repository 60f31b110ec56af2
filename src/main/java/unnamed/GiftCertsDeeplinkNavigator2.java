/*
 * Deeplink navigator for the screen name giftCertsCheckout. Whatever arguments it receives, it
 * pushes a gift-certificates screen onto the router and reports success. The nested route creates
 * a new ComposeFragment2 every time its fragment is requested.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import java.util.Map;

import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter;
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.DeeplinkNavigatorFunction;
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.NavigationResult;

public final class GiftCertsDeeplinkNavigator2 implements DeeplinkNavigatorFunction {

    public final AppRouter router;

    public static final class GiftCertsFragmentScreen extends FeatureRoute {
        public GiftCertsFragmentScreen() {
        }

        @Override
        public final Fragment getFragment() {
            ComposeFragment2.Companion.getClass();
            return new ComposeFragment2();
        }
    }

    public GiftCertsDeeplinkNavigator2(AppRouter router) {
        router.getClass();
        this.router = router;
    }

    @Override
    public final String getScreenName() {
        return "giftCertsCheckout";
    }

    @Override
    public final NavigationResult navigate(Map args) {
        this.router.addOnTopFragment(new GiftCertsFragmentScreen());
        return NavigationResult.Success.INSTANCE;
    }
}
