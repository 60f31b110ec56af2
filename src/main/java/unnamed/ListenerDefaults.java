/*
 * Holds one shared default lifecycle listener, created once at class load.
 */
package unnamed;

public abstract class ListenerDefaults {
    public static final LifecycleListener DEFAULT_ANIMATION = new LifecycleListener();
}
