package unnamed;

/**
 * Common type of the layout listeners (ZeroValueListener, LifecycleListener2); it declares nothing itself.
 */
public interface ListenerBase {
}
