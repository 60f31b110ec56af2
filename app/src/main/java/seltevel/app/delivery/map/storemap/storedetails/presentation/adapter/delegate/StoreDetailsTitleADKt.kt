/*
 * Creates a list adapter delegate for the StoreDetailsTitleUiModel header row, which shows the
 * address, an optional distance group and an optional open status, plus a close button that runs
 * the callback.
 */
package seltevel.app.delivery.map.storemap.storedetails.presentation.adapter.delegate

import androidx.core.view.isVisible
import androidx.core.view.updatePadding
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.map.databinding.StoreDetailsTitleItemBinding
import seltevel.app.delivery.map.storemap.storedetails.presentation.model.StoreDetailsTitleUiModel

fun storeDetailsTitleAD(
    onCloseClick: () -> Unit
) = adapterDelegateViewBinding<StoreDetailsTitleUiModel, Any, StoreDetailsTitleItemBinding>(
    viewBinding = { layoutInflater, root -> StoreDetailsTitleItemBinding.inflate(layoutInflater, root, false) }
) {
    binding.vCloseButton.setOnClickListener { onCloseClick() }
    // This is read once from the inflated layout, before any bind can zero it, so recycled holders
    // can restore it.
    val openStatusPaddingLeft = binding.vSubtitle.vOpenStatus.paddingLeft
    bind {
        binding.vAddressText.text = item.address
        val distance = item.distance
        binding.vSubtitle.run {
            vLocationView.isVisible = distance != null
            vSeparator.isVisible = distance != null
            vDistance.isVisible = distance != null
            vDistance.text = distance
            // Without a distance, the status label starts the row, so its left gap is dropped; a
            // distance such as "1 km" restores the saved padding.
            if (distance == null) {
                vOpenStatus.updatePadding(left = 0)
            } else {
                vOpenStatus.updatePadding(left = openStatusPaddingLeft)
            }
        }
        binding.vSubtitle.vOpenStatus.run {
            isVisible = item.storeStatus != null
            // A null status and an isOpened value of false both give false.
            isActivated = item.storeStatus?.isOpened == true
            text = item.storeStatus?.status
        }
    }
}
