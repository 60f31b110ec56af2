/*
 * Maps navigation callbacks onto router calls. Back sends isAccepted(null). Auth pushes a login
 * TcRoute shown as a screen, with one fromSource argument set to profitRoot. Deep links are first
 * parsed as profit-root URLs; when that parse returns null, the URL goes to fallbackHandler, which
 * is cast to DeeplinkResolver2.
 */
package unnamed;

import java.util.Map;

public final class ProfitRouteHandler implements NavigationCallbacks4 {
    public final DeepLinkHandler2 fallbackHandler;
    public final SharedEventSource deepLinkRouter;
    public final Matcher3 router;

    public ProfitRouteHandler(Matcher3 router, DeepLinkHandler2 fallbackHandler, SharedEventSource deepLinkRouter) {
        this.router = router;
        this.fallbackHandler = fallbackHandler;
        this.deepLinkRouter = deepLinkRouter;
    }

    @Override
    public final void onBack() {
        this.router.isAccepted(null);
    }

    @Override
    public final void toAuth() {
        CurrentSelection currentSelection = CurrentSelection.INSTANCE;
        TcRoute.PresentationStyle presentationStyle = TcRoute.PresentationStyle.Screen;
        Map mapOf = HelperFunctions.createSingletonMap("fromSource", new TcRoute.Argument("profitRoot"));
        ResourceLoader2 resourceLoader2 = ResourceLoader2.INSTANCE;
        this.router.isRejected(new TcRoute("login", currentSelection, presentationStyle, resourceLoader2, mapOf));
    }

    @Override
    public final void toDeepLinkRoute(String url) {
        String placeId;
        ParsedProfitRoot parseProfitRoot = ProductHelpers.parseProfitRoot(url);
        // A non-null parse means the URL is handled here and never reaches the fallback. The
        // router first gets the same isAccepted(null) as onBack.
        if (parseProfitRoot != null) {
            this.router.isAccepted(null);
            // A place selection is published only when placeId is set. Otherwise the method
            // returns after the router call alone.
            if (parseProfitRoot.placeId != null && (placeId = parseProfitRoot.placeId) != null) {
                // The request carries the placeId together with the payload parsed from the same
                // URL.
                this.deepLinkRouter.events.publish(new ProfitRootPlaceSelectionRequest(placeId, parseProfitRoot.payload));
                return;
            }
            return;
        }
        ((DeeplinkResolver2) this.fallbackHandler).isHandled(url);
    }
}
