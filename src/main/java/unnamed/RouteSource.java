/*
 * Abstract holder whose subclasses supply the route coroutine via getRoute.
 */
package unnamed;

public abstract class RouteSource {
    public abstract ResetAndNotifyCoroutine getRoute();
}
