/*
 * The expression is true for every item, null or not, and the list and position are never read.
 */
package seltevel.app.delivery.payment.cart.choice.presentation.adapter

object PaymentChoiceAdapterFallbackPredicate : Function3<Any?, MutableList<Any?>, Int, Boolean> {
    override fun invoke(item: Any?, itemsList: MutableList<Any?>, position: Int): Boolean {
        return item == null || true
    }
}
