/*
 * Screens web requests before they load. A main-frame request whose URL the policy rejects is
 * reported to onNavigationBlocked and marked Intercepted. Every other request, including all
 * subframe requests, gets PassThrough.
 */
package unnamed;

public final class NavigationGuard implements ResultMapper2 {
    public final NavigationPolicy validator;
    public final ValueConsumer onNavigationBlocked;

    public NavigationGuard(NavigationPolicy navigationPolicy, ValueConsumer onNavigationBlocked) {
        super();
        this.validator = navigationPolicy;
        this.onNavigationBlocked = onNavigationBlocked;
    }

    @Override
    public final EmptyMarker42 handle(WebRequest request, UrlLoader urlLoader) {
        String url = request.url;
        if (request.isForMainFrame) {
            if (!this.validator.isAllowed(url)) {
                MiniappNavigationRejection rejection = new MiniappNavigationRejection(url, MiniappNavigationRejection.RejectionReason.NAVIGATION_NOT_ALLOWED);
                // The callback receives a rejection carrying the URL and NAVIGATION_NOT_ALLOWED,
                // and runs before Intercepted is returned.
                this.onNavigationBlocked.invoke(rejection);
                return Intercepted.INSTANCE;
            }
        }
        return PassThrough.INSTANCE;
    }
}
