/*
 * Callback pair notified when something starts and when it stops.
 */
package unnamed;

public interface LifecycleListener {
    void onStart();

    void onStop();
}
