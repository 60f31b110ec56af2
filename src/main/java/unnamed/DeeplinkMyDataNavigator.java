/*
 * Deeplink handler identified by the screen name "MyDataRoot": navigate ignores its argument map,
 * asks the AppRouter to open a MyDataFragmentScreen and reports NavigationResult.Success without
 * checking any outcome. The nested screen route creates a new MainScreenFragment on each
 * getFragment call, so no fragment instance is shared between navigations.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import java.util.Map;

import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter;
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.DeeplinkNavigatorFunction;
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.NavigationResult;

public final class DeeplinkMyDataNavigator implements DeeplinkNavigatorFunction {

    public final AppRouter router;

    public DeeplinkMyDataNavigator(AppRouter appRouter) {
        super();
        router = appRouter;
    }

    @Override
    public final String getScreenName() {
        return "MyDataRoot";
    }

    @Override
    public final NavigationResult navigate(Map args) {
        router.navigateTo(new MyDataFragmentScreen());
        return NavigationResult.Success.INSTANCE;
    }

    public static final class MyDataFragmentScreen extends FeatureRoute {
        @Override
        public final Fragment getFragment() {
            return new MainScreenFragment();
        }
    }
}
