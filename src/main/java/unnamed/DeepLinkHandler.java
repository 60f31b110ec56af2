/*
 * Routes navigation requests. goBack delegates to the Card navigator. handleUrl parses a URL into
 * a profit-root description and sends a place-selection request on the event bus when that
 * description carries a place id. When parsing yields nothing, it hands the URL to the fallback
 * resolver instead.
 */
package unnamed;

public final class DeepLinkHandler implements LinkNavigator, NavigationActions {

    public final Navigator3 host;
    public final Card navigator;
    public final DeeplinkResolver fallback;
    public final SharedEventSource eventBus;
    public final FeatureFlags2 resources;
    public final Function0 onNavigate;

    public DeepLinkHandler(Navigator3 host, Card navigator, DeeplinkResolver fallback, SharedEventSource eventBus, FeatureFlags2 resources, Function0 onNavigate) {
        // All arguments except onNavigate must be non-null: getClass() throws NullPointerException
        // otherwise, while onNavigate is stored as given.
        host.getClass();
        navigator.getClass();
        fallback.getClass();
        eventBus.getClass();
        resources.getClass();
        this.host = host;
        this.navigator = navigator;
        this.fallback = fallback;
        this.eventBus = eventBus;
        this.resources = resources;
        this.onNavigate = onNavigate;
    }

    // Default-argument constructor: bit 0x20 of mask means onNavigate was omitted
    public DeepLinkHandler(Navigator3 host, Card navigator, DeeplinkResolver fallback, SharedEventSource eventBus, FeatureFlags2 resources, Function0 onNavigate, int mask, DefaultConstructorMarker5 marker) {
        this(host, navigator, fallback, eventBus, resources, (mask & 32) != 0 ? null : onNavigate);
    }

    @Override
    public final void goBack() {
        this.navigator.onBack();
    }

    @Override
    public final void handleUrl(String url) {
        url.getClass();

        var root = ProductHelpers.parseProfitRoot(url);
        // A null parse result means the URL is not a profit-root link; the fallback, cast to
        // DeeplinkResolver2, then receives it.
        if (root == null) {
            ((DeeplinkResolver2) this.fallback).isHandled(url);
        } else {
            String placeId = root.placeId;
            // A parsed root without a place id sends nothing; placeName is forwarded as is.
            if (placeId != null) {
                String placeName = root.placeName;
                eventBus.events.send(new ProfitRootPlaceSelectionRequest(placeId, placeName));
            }
        }

    }
}
