/*
 * Callback contract for closing, retrying, and reporting a payment result string with a success
 * flag.
 */
package unnamed;

public interface ActionListener2 {
    void onClose();

    void onPaymentResult(String result, boolean success);

    void onRetry();
}
