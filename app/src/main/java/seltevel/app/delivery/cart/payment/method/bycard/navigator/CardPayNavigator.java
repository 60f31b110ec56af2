/*
 * Navigation targets that card payment can request: exit, return to the cart, or go to awaiting
 * payment for an order and token.
 */
package seltevel.app.delivery.cart.payment.method.bycard.navigator;

public interface CardPayNavigator {
    void exit();

    void toAwaitingPayment(String orderId, String token);

    void toCart();
}
