/*
 * Builds a list adapter delegate for description rows that inflates the description layout and
 * claims only Description items; its setup block is empty, so nothing from the item is written to
 * the view.
 */
package seltevel.app.delivery.orders.deliveryandpay.presentation.adapter

import seltevel.app.delivery.orders.databinding.DeliveryAndPayItemDescriptionBinding
import seltevel.app.delivery.orders.deliveryandpay.presentation.model.DeliveryAndPayItemUiModel
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

/**
 * Inflation passes false for attaching, leaving the RecyclerView to add the view to root itself.
 */
fun deliveryAndPayDescriptionAD() =
    adapterDelegateViewBinding<
        DeliveryAndPayItemUiModel.Description,
        DeliveryAndPayItemUiModel,
        DeliveryAndPayItemDescriptionBinding>(
        { layoutInflater, root ->
            DeliveryAndPayItemDescriptionBinding.inflate(
                layoutInflater,
                root,
                false
            )
        },
        on = { item, _, _ ->
            item is DeliveryAndPayItemUiModel.Description
        }
    ) {
    }
