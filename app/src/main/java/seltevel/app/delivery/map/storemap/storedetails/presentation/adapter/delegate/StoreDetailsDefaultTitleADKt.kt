/*
 * Creates a list adapter delegate for StoreDetailsDefaultTitleUiModel rows, showing a close button
 * that runs the given callback.
 */
package seltevel.app.delivery.map.storemap.storedetails.presentation.adapter.delegate

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.map.databinding.StoreDetailsDefaultTitleItemBinding
import seltevel.app.delivery.map.storemap.storedetails.presentation.model.StoreDetailsDefaultTitleUiModel

fun storeDetailsDefaultTitleAD(
    onCloseClick: () -> Unit
) = adapterDelegateViewBinding<StoreDetailsDefaultTitleUiModel, Any, StoreDetailsDefaultTitleItemBinding>(
    viewBinding = { layoutInflater, root -> StoreDetailsDefaultTitleItemBinding.inflate(layoutInflater, root, false) },
) {
    // This is wired once per view holder, and since there is no bind block, no item field reaches
    // the views.
    binding.vCloseButton.setOnClickListener { onCloseClick() }
}
