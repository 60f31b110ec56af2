/*
 * Handles the giftCertsSuccess deeplink. navigate reads a non-empty order_id from the deeplink
 * parameters and sends a GiftCertsScreen to the app router; otherwise it returns an error result.
 * The screen builds a ComposeFragment whose arguments bundle carries the id under the same
 * order_id key, so both sides share that parameter name.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import java.util.Map;

import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter;
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.DeeplinkNavigatorFunction;
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.NavigationResult;

public final class GiftCertsDeeplinkNavigator implements DeeplinkNavigatorFunction {
    public final AppRouter router;

    public static final class GiftCertsScreen extends FeatureRoute {
        public final String orderId;

        public GiftCertsScreen(String str) {
            // Rejects a null id at construction with a NullPointerException.
            str.getClass();
            this.orderId = str;
        }

        @Override
        public final Fragment getFragment() {
            ComposeFragment.Companion.getClass();
            KeyValuePair[] pairs = new KeyValuePair[1];
            String orderId = this.orderId;
            orderId.getClass();
            Fragment fragment = new ComposeFragment();
            pairs[0] = new KeyValuePair("order_id", orderId);
            fragment.setArguments(BundleUtils.bundleOf(pairs));
            return fragment;
        }
    }

    public GiftCertsDeeplinkNavigator(AppRouter appRouter) {
        appRouter.getClass();
        this.router = appRouter;
    }

    @Override
    public final String getScreenName() {
        return "giftCertsSuccess";
    }

    @Override
    public final NavigationResult navigate(Map map) {
        String str;
        // A null map, an absent key and an empty string all end as null. For example,
        // {order_id=""} gives the error result and no navigation.
        if (map == null || (str = (String) map.get("order_id")) == null || str.length() <= 0) {
            str = null;
        }
        if (str != null) {
            this.router.navigateTo(new GiftCertsScreen(str));
            return NavigationResult.Success.INSTANCE;
        }
        return new NavigationResult.Error("order_id is null or empty");
    }
}
