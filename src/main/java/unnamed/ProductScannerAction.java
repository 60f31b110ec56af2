/*
 * A named route handler registered as product_scanner. Any route it is asked to match opens the
 * barcode search screen through the router and then reports a match, so matching itself causes
 * navigation.
 */
package unnamed;

import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter;
import seltevel.app.delivery.navigation.catalog.SearchScreens;

public final class ProductScannerAction implements NamedFilter {
    public final AppRouter router;

    public ProductScannerAction(AppRouter appRouter) {
        this.router = appRouter;
    }

    @Override
    public final String getName() {
        return "product_scanner";
    }

    @Override
    public final boolean matches(TcRoute tcRoute) {
        router.navigateTo(new SearchScreens.BarcodeSearch());
        return true;
    }
}
