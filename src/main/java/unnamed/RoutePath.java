/*
 * Pairs a route path with a handler once the path is non-empty, starts with '/' and ends with '/';
 * "/orders/" passes, while "orders/" or "/orders" goes to Checks.illegalArgument and is not
 * stored.
 */
package unnamed;

public final class RoutePath {

    public final String path;

    public final RouteHandler handler;

    public RoutePath(String path, RouteHandler handler) {
        if (path.isEmpty() || path.charAt(0) != '/') {
            Checks.illegalArgument("Path should start with a slash '/'.");
            throw null;
        }

        if (!path.endsWith("/")) {
            Checks.illegalArgument("Path should end with a slash '/'");
            throw null;
        }
        
        this.path = path;
        this.handler = handler;
    }
}
