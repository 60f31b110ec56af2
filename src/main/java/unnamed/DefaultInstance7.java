/*
 * Singleton whose DEFAULT_LISTENER is read from SharedInstances5.instance during class
 * initialization.
 */
package unnamed;

public final class DefaultInstance7 implements Instances, ListenerSource {
    public static final DefaultInstance7 INSTANCE = new DefaultInstance7();
    public static final Listener DEFAULT_LISTENER = SharedInstances5.instance;
}
