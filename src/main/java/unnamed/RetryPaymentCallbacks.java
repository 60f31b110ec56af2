/*
 * Callbacks a retry-payment screen uses for navigation, loading display, errors, refresh and a
 * passed deadline.
 */
package unnamed;

public interface RetryPaymentCallbacks {
    void hideLoading();

    void onBackClick();

    void onClose();

    void onDismiss();

    void onRefresh();

    void onRetryClick();

    void onRetryPayDeadlineExpired();

    void showError(Order4 order);

    void showLoading();
}
