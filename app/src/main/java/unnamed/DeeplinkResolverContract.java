package unnamed;

/**
 * Turns a deeplink into the route it opens. DeeplinkResolver implements it; Koin binds the
 * resolver under this type, and DeeplinkResolver2 falls back to it for links it cannot parse.
 */
public interface DeeplinkResolverContract {
    /** The route for the link, or null when the link opens none. */
    TcRoute resolve(String url);
}
