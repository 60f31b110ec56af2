/*
 * Navigates to a new AuthorizationScreen, either on the router held since construction or on a
 * router passed to the second overload.
 */
package unnamed;

import seltevel.app.delivery.catalog.base.CatalogAuthorizationNavigator;
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter;

public final class AuthorizationNavigator implements CatalogAuthorizationNavigator {
    public final AppRouter router;

    public AuthorizationNavigator(AppRouter appRouter) {
        this.router = appRouter;
    }

    @Override
    public final void toAuthorization() {
        this.router.navigateTo(new AuthorizationScreen());
    }

    @Override
    public final void toAuthorization(AppRouter appRouter) {
        // Uses only the router passed in; the held router is not touched.
        appRouter.navigateTo(new AuthorizationScreen());
    }
}
