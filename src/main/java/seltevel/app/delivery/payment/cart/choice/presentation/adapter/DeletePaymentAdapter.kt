package seltevel.app.delivery.payment.cart.choice.presentation.adapter

import seltevel.app.delivery.payment.cart.choice.presentation.adapter.delegate.deletePaymentMethodAD
import seltevel.app.delivery.payment.cart.choice.presentation.model.DeletePaymentItemUiModel
import seltevel.app.delivery.sdkui.R
import seltevel.app.delivery.payment.cart.choice.presentation.adapter.jye
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter as ue2
import androidx.recyclerview.widget.DiffUtil.ItemCallback as wrd

/**
 * Adapter for deletable payment methods; onDeleteClick reaches only the single method delegate
 * registered below.
 */
internal class DeletePaymentAdapter(
    onDeleteClick: (DeletePaymentItemUiModel) -> Unit,
) : ue2<DeletePaymentItemUiModel>(DiffCallback) {

    init {
        // Fallback delegate for items that no other delegate handles
        delegatesManager.fallbackDelegate = jye(
            R.layout.base_fallback_item,
            DeletePaymentAdapterFallbackPredicate,
            DeletePaymentAdapterFallbackBinder,
            DeletePaymentAdapterFallbackFactory
        )
        delegatesManager.addDelegate(deletePaymentMethodAD(onDeleteClick))
    }

    private companion object DiffCallback : wrd<DeletePaymentItemUiModel>() {

        override fun areItemsTheSame(
            oldItem: DeletePaymentItemUiModel,
            newItem: DeletePaymentItemUiModel,
        ): Boolean {
            // Identity is paymentId alone, so a row whose other fields change is updated in place
            // rather than removed and reinserted.
            return oldItem.paymentId == newItem.paymentId
        }

        override fun areContentsTheSame(
            oldItem: DeletePaymentItemUiModel,
            newItem: DeletePaymentItemUiModel,
        ): Boolean {
            return oldItem == newItem
        }

        override fun getChangePayload(
            oldItem: DeletePaymentItemUiModel,
            newItem: DeletePaymentItemUiModel,
        ): Any? {
            // When isDeleting flips, the payload is just the new Boolean, even if other fields
            // changed in the same update.
            if (oldItem.isDeleting != newItem.isDeleting) {
                return newItem.isDeleting
            }
            return super.getChangePayload(oldItem, newItem)
        }
    }
}
