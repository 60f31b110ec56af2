/*
 * Marker interface that adds nothing to ListenerBase.
 */
package unnamed;

public interface LifecycleListener2 extends ListenerBase {}
