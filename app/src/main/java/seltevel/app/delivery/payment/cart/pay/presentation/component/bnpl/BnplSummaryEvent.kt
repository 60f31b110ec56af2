/*
 * Declares the single Refresh event that the BNPL summary component can receive.
 */
package seltevel.app.delivery.payment.cart.pay.presentation.component.bnpl

sealed interface BnplSummaryEvent {

    data object Refresh : BnplSummaryEvent
}
