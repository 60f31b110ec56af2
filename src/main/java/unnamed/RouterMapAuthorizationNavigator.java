/*
 * Handles the map screen's authorization navigation by passing a new AuthorizationScreen to
 * router.navigateTo on every call.
 */
package unnamed;

import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter;
import seltevel.app.delivery.map.selectaddress.navigator.MapAuthorizationNavigator;

public final class RouterMapAuthorizationNavigator implements MapAuthorizationNavigator {

  public final AppRouter router;

  public RouterMapAuthorizationNavigator(AppRouter router) {
    this.router = router;
  }

  @Override
  public final void toAuthorization() {
    final AuthorizationScreen screen = new AuthorizationScreen();
    router.navigateTo(screen);
  }
}
