/*
 * Callbacks an error state calls on dismiss, back press and retry.
 */
package unnamed;

public interface ErrorStateCallbacks {
    void onDismiss();

    void onBackClick();

    void onRetryClick();
}
