/*
 * Handles a deeplink by pushing one fixed route onto the app router, ignoring every link
 * parameter, and reports success in every case; getScreenName supplies the key string it answers
 * to.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import java.util.Map;

import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter;
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.DeeplinkNavigatorFunction;
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.NavigationResult;

public final class ProfileNotificationDeeplinkNavigator implements DeeplinkNavigatorFunction {
    public final AppRouter router;

    /**
     * Each getFragment call builds a fresh BannerCartFragment, so every navigation hands the
     * router a new instance.
     */
    public static final class ProfileNotificationRoute extends FeatureRoute {
        @Override
        public final Fragment getFragment() {
            return new BannerCartFragment();
        }
    }

    public ProfileNotificationDeeplinkNavigator(AppRouter appRouter) {
        // A null router throws NullPointerException here at construction.
        appRouter.getClass();
        this.router = appRouter;
    }

    @Override
    public final String getScreenName() {
        return "ProfileNotificationSettings";
    }

    @Override
    public final NavigationResult navigate(Map map) {
        ProfileNotificationRoute route = new ProfileNotificationRoute();
        this.router.navigateTo(route);
        return NavigationResult.Success.INSTANCE;
    }
}
