/*
 * Builds a list adapter over DeletePaymentItemUiModel rows. The init block hands delegatesManager
 * the fallback layout, predicate, binder and factory, then deletePaymentMethodAD wired to
 * onDeleteClick. The DiffCallback companion is passed to the base class and compares old and new
 * models by identity, content and change payload.
 */
package seltevel.app.delivery.payment.cart.choice.presentation.adapter

import seltevel.app.delivery.payment.cart.choice.presentation.adapter.delegate.deletePaymentMethodAD
import seltevel.app.delivery.payment.cart.choice.presentation.model.DeletePaymentItemUiModel
import seltevel.app.delivery.sdkui.R
import unnamed.jye
import unnamed.ue2
import unnamed.wrd

internal class DeletePaymentAdapter(
    onDeleteClick: (DeletePaymentItemUiModel) -> Unit,
) : ue2<DeletePaymentItemUiModel>(DiffCallback) {

    init {
        // Fallback delegate for items that no other delegate handles
        delegatesManager.b = jye(
            R.layout.base_fallback_item,
            DeletePaymentAdapterFallbackPredicate,
            DeletePaymentAdapterFallbackBinder,
            DeletePaymentAdapterFallbackFactory
        )
        delegatesManager.a(deletePaymentMethodAD(onDeleteClick))
    }

    private companion object DiffCallback : wrd<DeletePaymentItemUiModel>() {

        override fun areItemsTheSame(
            oldItem: DeletePaymentItemUiModel,
            newItem: DeletePaymentItemUiModel,
        ): Boolean {
            // Models with equal paymentId count as the same item even when every other field
            // differs.
            return oldItem.paymentId == newItem.paymentId
        }

        override fun areContentsTheSame(
            oldItem: DeletePaymentItemUiModel,
            newItem: DeletePaymentItemUiModel,
        ): Boolean {
            // Contents match only when the models' equals holds, which is stricter than the
            // paymentId check above.
            return oldItem == newItem
        }

        override fun getChangePayload(
            oldItem: DeletePaymentItemUiModel,
            newItem: DeletePaymentItemUiModel,
        ): Any? {
            // Whenever isDeleting differs, the payload is the new Boolean, so false to true yields
            // true, even if other fields changed as well; otherwise the base implementation
            // decides.
            if (oldItem.isDeleting != newItem.isDeleting) {
                return newItem.isDeleting
            }
            return super.getChangePayload(oldItem, newItem)
        }
    }
}
