/*
 * Data-free marker class; since it is not a data class, instances compare by identity.
 */
package seltevel.app.delivery.cart.payment.component.presentation.model

class PaymentTypeErrorUiModel
