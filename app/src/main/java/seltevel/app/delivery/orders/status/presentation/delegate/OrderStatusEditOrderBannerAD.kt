/*
 * Renders the order edit banner. The item's isAvailable flag picks the button text and image,
 * isLoading drives the button's loading state, and button clicks report that flag back to the
 * caller.
 */
package seltevel.app.delivery.orders.status.presentation.delegate

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.orders.R
import seltevel.app.delivery.orders.databinding.StatusEditOrderBannerItemBinding
import seltevel.app.delivery.orders.status.presentation.model.StatusEditOrderBannerUiModel

fun orderStatusEditOrderBannerAD(
    onEditOrderButtonClick: (isAvailable: Boolean) -> Unit,
) = adapterDelegateViewBinding<StatusEditOrderBannerUiModel, Any, StatusEditOrderBannerItemBinding>(
    viewBinding = { layoutInflater, root -> StatusEditOrderBannerItemBinding.inflate(layoutInflater, root, false) }
) {
    // Set once per view holder, but item is read at click time, so the callback gets the flag of
    // whichever item is bound then.
    binding.editOrderButton.setOnClickListener { onEditOrderButtonClick(item.isAvailable) }
    // Each branch sets both text and image, so a recycled row never keeps the previous item's
    // availability look.
    bind {
        binding.run {
            editOrderButton.setCenterLoading(item.isLoading)
            editOrderButton.setText(context.getText(
                if (item.isAvailable) {
                    R.string.status_edit_order_banner_button_available_title
                } else {
                    R.string.status_edit_order_banner_button_unavailable_title
                }
            ))
            image.setImageResource(
                if (item.isAvailable) {
                    R.drawable.status_edit_order_banner_available
                } else {
                    R.drawable.status_edit_order_banner_unavailable
                }
            )
        }
    }
}
