/*
 * Resolves a CookieService from the dependency scope, with null qualifier and parameters, and
 * wraps it in a new CookieRemoteSource on each call.
 */
package unnamed;

public final class ServiceProviderFactory implements Function2 {
    public final Object invoke(Object scopeObject, Object parameters) {
        DependencyScope scope = (DependencyScope) scopeObject;
        CookieService cookieService = (CookieService) scope.get(KotlinClasses.factory.classOf(CookieService.class), null, null);
        return new CookieRemoteSource(cookieService);
    }
}
