/*
 * Closed set of two events, so a when over them can be exhaustive without else.
 */
package seltevel.app.delivery.cart.payment.component.presentation.model

sealed class PaymentCartEvent {
    data class IntervalUnselected(val shouldShowAlert: Boolean) : PaymentCartEvent()
    object MinSumIncompliant : PaymentCartEvent()
}
