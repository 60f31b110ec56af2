/*
 * Owns a navigation dispatcher and registers one back-pressed callback on it during construction.
 * The dispatcher is built from an adapter that wraps this host, and the host hands that same
 * dispatcher out to callers.
 */
package unnamed;

public final class NavigationHost implements NavigationEventHost {
    public boolean handled;
    public final NavigationDispatcher navigationEventDispatcher = new NavigationDispatcher(new MultiCallbackAdapter(this, 5));
    public final NavigationCallback backPressedCallback;
    public final NavigationState stateHolder;

    public NavigationHost() {
        NavigationCallback navigationCallback = new NavigationCallback();
        // The callback is registered before it is stored, so the dispatcher already holds it when
        // the constructor returns.
        this.navigationEventDispatcher.addCallback(navigationCallback);
        this.backPressedCallback = navigationCallback;
        this.stateHolder = new NavigationState(null, 1, null);
    }

    @Override
    public final NavigationDispatcher getNavigationEventDispatcher() {
        return this.navigationEventDispatcher;
    }
}
