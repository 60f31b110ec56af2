/*
 * Listener for a payment screen: close, retry and option selection, on top of SearchListener's
 * callbacks.
 */
package unnamed;

public interface PaymentScreenCallbacks extends SearchListener {
    void onClose();

    void onRetry();

    void onSelect(PaymentOption paymentOption);
}
