/*
 * Shows the delivery-and-pay list of DeliveryAndPayItemUiModel entries through adapter delegates,
 * with diffs computed in the background by the async differ. The DiffCallback companion decides
 * item identity and equality on each list update. The init block registers the fallback and four
 * item delegates before any list is submitted.
 */
package seltevel.app.delivery.orders.deliveryandpay.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil

import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter

import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewHolder
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegate

import seltevel.app.base.ui.R
import seltevel.app.delivery.orders.deliveryandpay.presentation.model.DeliveryAndPayItemUiModel

class DeliveryAndPayAdapter : AsyncListDifferDelegationAdapter<DeliveryAndPayItemUiModel>(DiffCallback) {
    /**
     * Passed to the superclass constructor by name. Contents are unchanged only when == holds, so
     * any differing field causes a rebind.
     */
    private companion object DiffCallback : DiffUtil.ItemCallback<DeliveryAndPayItemUiModel>() {
        override fun areContentsTheSame(
            oldItem: DeliveryAndPayItemUiModel,
            newItem: DeliveryAndPayItemUiModel
        ): Boolean =
            oldItem == newItem

        /**
         * DeliveryCost, WorkingHours and Other keep their identity only while their text matches.
         * For example, DeliveryCost("5") replaced by DeliveryCost("7") is handled as a removal
         * plus an insertion, not an in-place change. Mixed types and all other cases fall back to
         * ==.
         */
        override fun areItemsTheSame(
            oldItem: DeliveryAndPayItemUiModel,
            newItem: DeliveryAndPayItemUiModel
        ): Boolean =
            when {
                oldItem is DeliveryAndPayItemUiModel.DeliveryCost && newItem is DeliveryAndPayItemUiModel.DeliveryCost ->
                    oldItem.text == newItem.text
                oldItem is DeliveryAndPayItemUiModel.WorkingHours && newItem is DeliveryAndPayItemUiModel.WorkingHours ->
                    oldItem.text == newItem.text
                oldItem is DeliveryAndPayItemUiModel.Other && newItem is DeliveryAndPayItemUiModel.Other ->
                    oldItem.text == newItem.text
                else -> oldItem == newItem
            }
    }

    init {
        // Empty fallback item for entries that no delegate handles
        delegatesManager.setFallbackDelegate(adapterDelegate(
            R.layout.base_fallback_item,
            { item: DeliveryAndPayItemUiModel, _: List<DeliveryAndPayItemUiModel>, _: Int ->
                item is DeliveryAndPayItemUiModel
            },
            { parent: ViewGroup, layoutRes: Int ->
                LayoutInflater.from(parent.context).inflate(layoutRes, parent, false)
            },
            {}
        ))
        // Each delegate gets the next free view type in this order. The fallback is used only when
        // none of these four accepts an item.
        delegatesManager.addDelegate(deliveryAndPayDescriptionAD())
        delegatesManager.addDelegate(deliveryAndPayDeliveryCostAD())
        delegatesManager.addDelegate(deliveryAndPayWorkingHoursAD())
        delegatesManager.addDelegate(deliveryAndPayOtherAD())
    }
}
