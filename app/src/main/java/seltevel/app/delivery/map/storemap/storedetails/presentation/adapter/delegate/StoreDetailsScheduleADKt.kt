/*
 * Creates a list adapter delegate that inflates a schedule row for each
 * StoreDetailsScheduleUiModel item and shows its schedule text.
 */
package seltevel.app.delivery.map.storemap.storedetails.presentation.adapter.delegate

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.map.databinding.StoreDetailsScheduleItemBinding
import seltevel.app.delivery.map.storemap.storedetails.presentation.model.StoreDetailsScheduleUiModel

fun storeDetailsScheduleAD() = adapterDelegateViewBinding<StoreDetailsScheduleUiModel, Any, StoreDetailsScheduleItemBinding>(
    viewBinding = { layoutInflater, root -> StoreDetailsScheduleItemBinding.inflate(layoutInflater, root, false) },
) {
    // This is reassigned on each bind, so a recycled holder never keeps an earlier item's
    // schedule.
    bind { binding.vScheduleText.text = item.schedule }
}
