/*
 * Creates a list adapter delegate that inflates a metro row for each StoreDetailsMetroUiModel item
 * and shows its metro text.
 */
package seltevel.app.delivery.map.storemap.storedetails.presentation.adapter.delegate

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.map.databinding.StoreDetailsMetroItemBinding
import seltevel.app.delivery.map.storemap.storedetails.presentation.model.StoreDetailsMetroUiModel

fun storeDetailsMetroAD() = adapterDelegateViewBinding<StoreDetailsMetroUiModel, Any, StoreDetailsMetroItemBinding>(
    viewBinding = { layoutInflater, root -> StoreDetailsMetroItemBinding.inflate(layoutInflater, root, false) }
) {
    // This runs on each bind, so a recycled holder shows the current item's metro.
    bind { binding.vMetroText.text = item.metro }
}
