/*
 * Turns DeliveryAndPayItemUiModel.WorkingHours entries into rows inflated from
 * DeliveryAndPayItemWorkingHoursBinding and shows their text in vWorkingHours. It mirrors
 * deliveryAndPayOtherAD but handles only WorkingHours items.
 */
package seltevel.app.delivery.orders.deliveryandpay.presentation.adapter

import android.view.LayoutInflater
import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.orders.databinding.DeliveryAndPayItemWorkingHoursBinding
import seltevel.app.delivery.orders.deliveryandpay.presentation.model.DeliveryAndPayItemUiModel

/**
 * The row is inflated with attachToRoot set to false, which leaves adding the row to its parent to
 * the RecyclerView.
 */
fun deliveryAndPayWorkingHoursAD(): AdapterDelegate<List<DeliveryAndPayItemUiModel>> =
    adapterDelegateViewBinding<DeliveryAndPayItemUiModel.WorkingHours, DeliveryAndPayItemUiModel, DeliveryAndPayItemWorkingHoursBinding>(
        { layoutInflater, root ->
            DeliveryAndPayItemWorkingHoursBinding.inflate(
                layoutInflater, root, false
            )
        },
        { item, _, _ -> item is DeliveryAndPayItemUiModel.WorkingHours },
        { parent -> LayoutInflater.from(parent.context) },
        {
            bind {
                // This is set on every bind rather than once at creation, because recycled views
                // are rebound to different items.
                binding.vWorkingHours.text = item.text
            }
        }
    )
