/*
 * Routes offer and deeplink callbacks to screen navigation. String callbacks are parsed into a
 * TcRoute, while the offer details, grid and recommendations callbacks build their routes directly
 * from the offer data. Every callback does nothing when no navigator was supplied. The parser is
 * required, but the navigator is optional.
 */
package unnamed;

public final class DeeplinkOfferHandler implements OfferListener {
    public final DeeplinkParser lookup;
    public final RouteNavigator listener;

    public DeeplinkOfferHandler(DeeplinkParser deeplinkParser, RouteNavigator routeNavigator) {
        // Only the parser is null-checked; a null navigator is allowed and simply turns every
        // callback into a no-op.
        deeplinkParser.getClass();
        this.lookup = deeplinkParser;
        this.listener = routeNavigator;
    }

    @Override
    public final void onDeeplink(String str) {
        str.getClass();
        // The parser is cast to DeeplinkParserImpl, so any other DeeplinkParser implementation
        // makes this throw ClassCastException.
        TcRoute tcRoute = ((DeeplinkParserImpl) this.lookup).parse(str);
        // A string the parser cannot turn into a route yields null and is ignored without
        // navigating.
        if (tcRoute != null) {
            RouteNavigator navigator = this.listener;
            if (navigator != null) {
                navigator.navigate(tcRoute);
            }
        }
    }

    @Override
    public final void onOfferAdvent(String str) {
        str.getClass();
        // Handled exactly like onDeeplink: the string is parsed and the resulting route, if any,
        // is opened.
        TcRoute tcRoute = ((DeeplinkParserImpl) this.lookup).parse(str);
        if (tcRoute != null) {
            RouteNavigator navigator = this.listener;
            if (navigator != null) {
                navigator.navigate(tcRoute);
            }
        }
    }

    @Override
    public final void onOfferDetails(OfferDetails offerDetails) {
        offerDetails.getClass();
        RouteNavigator navigator = this.listener;
        if (navigator != null) {
            // The detail route is keyed only by the offer id.
            navigator.navigate(PersonalOffersRoutesKt.personalOffersDetailRoute(TcRoute.Companion, offerDetails.getOfferId()));
        }
    }

    @Override
    public final void onOfferGrid(OfferGrid offerGrid) {
        RouteNavigator navigator = this.listener;
        if (navigator != null) {
            // A null grid passes a null alias into the route builder instead of skipping
            // navigation.
            navigator.navigate(OffersGridRequests.buildOffersGridRequest(TcRoute.Companion, offerGrid != null ? offerGrid.getAlias() : null));
        }
    }

    @Override
    public final void onOfferRecommendations(OfferRecommendations recommendations) {
        RouteNavigator navigator = this.listener;
        if (navigator != null) {
            // As with the grid, a null recommendations object still navigates, with a null alias.
            navigator.navigate(OfferRecommendationsRoutesKt.offerRecommendationsRoute(TcRoute.Companion,
                    recommendations != null ? recommendations.getAlias() : null));
        }
    }
}
