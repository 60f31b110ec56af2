/*
 * Two callbacks: one for dismissal and one for a retry click.
 */
package unnamed;

public interface ErrorViewCallbacks {
    void onDismiss();

    void onRetryClick();
}
