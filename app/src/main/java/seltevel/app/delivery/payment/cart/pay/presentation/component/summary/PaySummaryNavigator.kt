/*
 * Abstracts one navigation action so callers need not know how it's performed.
 */
package seltevel.app.delivery.payment.cart.pay.presentation.component.summary

interface PaySummaryNavigator {
    fun toPaketSubscription()
}
