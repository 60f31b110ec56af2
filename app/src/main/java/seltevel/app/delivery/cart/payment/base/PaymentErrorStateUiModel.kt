/*
 * Stateless singleton that marks the payment error state and holds no data.
 */
package seltevel.app.delivery.cart.payment.base

object PaymentErrorStateUiModel
