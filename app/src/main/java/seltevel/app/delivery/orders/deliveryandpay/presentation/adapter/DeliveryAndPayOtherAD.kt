/*
 * Turns DeliveryAndPayItemUiModel.Other entries into list rows inflated from
 * DeliveryAndPayItemOtherBinding, showing each item's text in vDescription. The delegate handles
 * only positions that hold an Other, so other subtypes need their own delegates.
 */
package seltevel.app.delivery.orders.deliveryandpay.presentation.adapter

import android.view.LayoutInflater
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.orders.databinding.DeliveryAndPayItemOtherBinding
import seltevel.app.delivery.orders.deliveryandpay.presentation.model.DeliveryAndPayItemUiModel

fun deliveryAndPayOtherAD(): AdapterDelegate<List<DeliveryAndPayItemUiModel>> =
    adapterDelegateViewBinding<DeliveryAndPayItemUiModel.Other, DeliveryAndPayItemUiModel, DeliveryAndPayItemOtherBinding>(
        { layoutInflater, root ->
            DeliveryAndPayItemOtherBinding.inflate(
                layoutInflater, root, false
            )
        },
        { item, _, _ -> item is DeliveryAndPayItemUiModel.Other },
        { parent -> LayoutInflater.from(parent.context) },
        {
            bind {
                // This is set inside bind, which runs each time a recycled row is given a new
                // item, so a reused view never keeps the previous item's text.
                binding.vDescription.text = item.text
            }
        }
    )
