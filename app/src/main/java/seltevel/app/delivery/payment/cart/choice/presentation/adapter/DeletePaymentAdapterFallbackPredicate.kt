/*
 * Claims an item for the fallback when it is null or a DeletePaymentItemUiModel; the list and
 * position are never read.
 */
package seltevel.app.delivery.payment.cart.choice.presentation.adapter

import seltevel.app.delivery.payment.cart.choice.presentation.model.DeletePaymentItemUiModel

object DeletePaymentAdapterFallbackPredicate : Function3<Any?, MutableList<Any?>, Int, Boolean> {
    override fun invoke(item: Any?, itemsList: MutableList<Any?>, position: Int): Boolean {
        return item == null || item is DeletePaymentItemUiModel
    }
}
