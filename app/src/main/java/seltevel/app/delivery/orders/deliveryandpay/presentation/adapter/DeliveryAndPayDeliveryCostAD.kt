/*
 * Builds a list adapter delegate that shows delivery-cost rows among DeliveryAndPayItemUiModel
 * items, inflating its own view binding and copying each item's text into the price view.
 */
package seltevel.app.delivery.orders.deliveryandpay.presentation.adapter

import seltevel.app.delivery.orders.databinding.DeliveryAndPayItemDeliveryCostBinding
import seltevel.app.delivery.orders.deliveryandpay.presentation.model.DeliveryAndPayItemUiModel
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

/**
 * The on check claims only DeliveryCost items, so the adapter routes every other item type to its
 * other delegates.
 */
fun deliveryAndPayDeliveryCostAD() =
    adapterDelegateViewBinding<
        DeliveryAndPayItemUiModel.DeliveryCost,
        DeliveryAndPayItemUiModel,
        DeliveryAndPayItemDeliveryCostBinding>(
        { layoutInflater, root ->
            DeliveryAndPayItemDeliveryCostBinding.inflate(
                layoutInflater,
                root,
                false
            )
        },
        on = { item, _, _ ->
            item is DeliveryAndPayItemUiModel.DeliveryCost
        }
    ) {
        bind {
            // Runs on each bind, including for recycled views, so the price always shows the
            // current item's text.
            binding.vPrice.text = item.text
        }
    }
