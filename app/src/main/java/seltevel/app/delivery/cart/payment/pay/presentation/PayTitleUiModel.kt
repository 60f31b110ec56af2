/*
 * Declares a singleton object that holds no members or state.
 */
package seltevel.app.delivery.cart.payment.pay.presentation

object PayTitleUiModel {

}
