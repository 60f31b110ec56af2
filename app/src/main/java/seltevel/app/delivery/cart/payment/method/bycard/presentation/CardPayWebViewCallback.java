/*
 * Receives a card payment web view's page loading signals and the URL that ends the payment.
 */
package seltevel.app.delivery.cart.payment.method.bycard.presentation;

public interface CardPayWebViewCallback {
    void onLoadingFinished();

    void onLoadingStarted();

    void onPaymentFinished(String url);
}
