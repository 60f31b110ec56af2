/*
 * Stateless singleton that marks the payment loading state and holds no data.
 */
package seltevel.app.delivery.cart.payment.base

object PaymentLoadingStateUiModel
