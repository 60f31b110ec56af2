/*
 * Two callbacks for leaving a payment flow: go back to payment, or exit.
 */
package unnamed;

public interface PaymentExitCallbacks {
    void backToPayment();

    void exit();
}
