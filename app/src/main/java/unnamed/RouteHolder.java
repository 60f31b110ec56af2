/*
 * ViewModel that holds an AppRouter; getClass() rejects a null router with NullPointerException.
 */
package unnamed;
import androidx.lifecycle.ViewModel;
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter;

public final class RouteHolder extends ViewModel {
    public final AppRouter host;

    public RouteHolder(AppRouter host) {
        host.getClass();
        this.host = host;
    }
}
