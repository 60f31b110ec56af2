package unnamed;

import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter;
import ru.seltevel.delivery.navigation.screen.MainScreens;
import seltevel.app.delivery.map.selectaddress.navigator.MapAuthorizationNavigator;

public final class RouterMapAuthorizationNavigator implements MapAuthorizationNavigator {

  public final AppRouter router;

  public RouterMapAuthorizationNavigator(AppRouter router) {
    this.router = router;
  }

  @Override
  public final void toAuthorization() {
    final MainScreens.AuthFragment screen = new MainScreens.AuthFragment();
    router.navigateTo(screen);
  }
}
