/*
 * Declares two navigation actions: closing, and moving to the payment method change.
 */
package seltevel.app.delivery.cart.replacementchoice.navigator

interface ReplacementsChoiceNavigator {

    fun close()

    fun toChangePaymentMethod()
}
