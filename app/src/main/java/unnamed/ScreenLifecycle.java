/*
 * Contract for paired start and stop notifications.
 */
package unnamed;

public interface ScreenLifecycle {

    void onStart();

    void onStop();
}
