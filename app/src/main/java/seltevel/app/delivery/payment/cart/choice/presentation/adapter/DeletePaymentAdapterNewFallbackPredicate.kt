/*
 * Accepts every item, whatever its value, list or position, so this predicate rejects nothing.
 */
package seltevel.app.delivery.payment.cart.choice.presentation.adapter

object DeletePaymentAdapterNewFallbackPredicate : Function3<Any?, MutableList<Any?>, Int, Boolean> {
    override fun invoke(item: Any?, itemsList: MutableList<Any?>, position: Int): Boolean {
        return true
    }
}
