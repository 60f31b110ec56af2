/*
 * Builds the list adapter for the replacements screen by registering one delegate per kind of
 * DeliveryReplacementUiModel row and passing DiffCallback to DelegatingAsyncAdapter for list
 * diffing. The two callbacks are only forwarded: product clicks go to the subject and candidate
 * rows, and quantity changes go to the candidate rows only.
 */
package seltevel.app.delivery.orders.replacements.root.presentation.adapter

import seltevel.app.delivery.core.presentation.BaseDiffCallback
import seltevel.app.delivery.orders.replacements.root.presentation.model.DeliveryReplacementUiModel
import unnamed.DelegatingAsyncAdapter
import unnamed.addDelegate

internal class DeliveryReplacementsAdapter(
    onProductClick: (Long) -> Unit,
    onQuantityChange: (DeliveryReplacementUiModel.CandidateProduct, Double) -> Unit,
) : DelegatingAsyncAdapter(DiffCallback) {

    init {
        delegatesManager.addDelegate(deliveryReplacementsTitleAD())
        delegatesManager.addDelegate(deliveryReplacementsSubtitleAD())
        delegatesManager.addDelegate(deliveryReplacementsSubjectProductAD(onProductClick))
        delegatesManager.addDelegate(deliveryReplacementsEmptyAD())
        delegatesManager.addDelegate(deliveryReplacementsCandidateProductAD(onProductClick, onQuantityChange))
    }

    private companion object DiffCallback : BaseDiffCallback() {

        /**
         * Two products are one item only when both their concrete class and productPlu match, so a
         * subject and a candidate with the same PLU stay separate rows; every other model matches
         * any item of its own class, such as two Empty rows.
         */
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
            return if (oldItem is DeliveryReplacementUiModel.Product && newItem is DeliveryReplacementUiModel.Product) {
                oldItem::class.java == newItem::class.java && oldItem.productPlu == newItem.productPlu
            } else {
                oldItem::class.java == newItem::class.java
            }
        }
    }
}
