/*
 * Resolves a deep link string to a route and hands the route to the matcher when one is found.
 */
package unnamed;

public final class EventDispatcher3 {
    public final Matcher3 matcher;
    public final DeepLinkHandler2 deepLinkHandler;

    static {
        new Companion(null);
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker5 defaultConstructorMarker5) {
        }
    }

    public EventDispatcher3(Matcher3 matcher3, DeepLinkHandler2 deepLinkHandler2) {
        matcher3.getClass();
        deepLinkHandler2.getClass();
        this.matcher = matcher3;
        this.deepLinkHandler = deepLinkHandler2;
    }

    public final void dispatch(String str) {
        // Casts the handler to DeeplinkResolver2, so any other DeepLinkHandler2 implementation
        // fails here with ClassCastException.
        TcRoute routeIfValid = ((DeeplinkResolver2) this.deepLinkHandler).resolve(str);
        // A null route means the string did not resolve, and nothing is passed on.
        if (routeIfValid != null) {
            this.matcher.isRejected(routeIfValid);
        }
    }
}
