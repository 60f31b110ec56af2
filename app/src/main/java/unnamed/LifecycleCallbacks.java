/*
 * Two-method callback contract signalling start and stop.
 */
package unnamed;

public interface LifecycleCallbacks {
    void onStart();

    void onStop();
}
