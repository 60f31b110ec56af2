/*
 * Keeps the AppRouter given at construction, and on openScreen asks it to navigate to the shared
 * DefaultFragmentScreen instance.
 */
package unnamed;

import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter;

public final class AppNavigator2 {

    public final AppRouter router;

    public AppNavigator2(AppRouter router) {
        this.router = router;
    }

    public final void openScreen() {
        router.navigateTo(DefaultFragmentScreen.instance);
    }
}
