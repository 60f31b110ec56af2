/*
 * Navigator that keeps a required AppRouter; a null router throws NullPointerException in the
 * constructor.
 */
package unnamed;

import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter;

public final class AppRouterNavigator implements Navigator {
    public final AppRouter router;

    public AppRouterNavigator(AppRouter router) {
        router.getClass();
        this.router = router;
    }
}
