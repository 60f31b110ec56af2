/*
 * Callback for dismissal and for visibility changes with the new flag.
 */
package unnamed;

public interface VisibilityListener {
    void onDismissed();

    void onVisibilityChanged(boolean visible);
}
