/*
 * Implements the profit screen's navigation callbacks by splitting them between two collaborators.
 * Deep links, auth and back go to navigator. The profit details and economy place screens are
 * opened as TcRoute values on router.
 */
package unnamed;

public final class ProfitNavigationActions implements ProfitScreenActions {
    /**
     * Both collaborators must be non-null, or getClass throws NullPointerException.
     */
    public ProfitNavigationActions(Navigator3 router, Card navigator) {
        super();
        router.getClass();
        navigator.getClass();
        this.router = router;
        this.navigator = navigator;
    }

    @Override
    public final void toDeepLinkRoute(String deepLink) {
        deepLink.getClass();
        this.navigator.toDeepLinkRoute(deepLink);
    }

    @Override
    public final void toAuth() {
        this.navigator.toAuth();
    }

    @Override
    public final void openProfitDetails() {
        TcRoute dk = new TcRoute("PROFIT_DETAILS", null, null, null, null, 30, null);
        this.router.navigate(dk);
    }

    @Override
    public final void openEconomyPlace(String placeId) {
        // placeId is wrapped in a single-entry argument map under the key "placeId" and is not
        // null-checked here.
        TcRoute dk = new TcRoute("PROFIT_ECONOMY_PLACE", null, null, null, HelperFunctions.createSingletonMap("placeId", new TcRoute.Argument(placeId)),14, null);
        this.router.navigate(dk);
    }

    @Override
    public final void onBackClick() {
        this.navigator.onBack();
    }
    public final Card navigator;
    public final Navigator3 router;
}
