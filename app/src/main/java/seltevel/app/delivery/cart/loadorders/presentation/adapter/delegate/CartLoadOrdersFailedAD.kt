/*
 * Builds an adapter delegate that shows the failed orders-load row with a retry button. The
 * showCartInTabBar flag chooses the tab-bar or the regular texts for the title, description and
 * button, and a retry tap calls the supplied callback.
 */
package seltevel.app.delivery.cart.loadorders.presentation.adapter.delegate

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.cart.R
import seltevel.app.delivery.cart.databinding.CartLoadOrdersIsFailedItemBinding
import seltevel.app.delivery.cart.loadorders.presentation.model.CartLoadOrdersIsFailedUiModel

internal fun cartErrorLoadingAD(
    showCartInTabBar: Boolean = false,
    onRetryClick: () -> Unit,
) = adapterDelegateViewBinding<CartLoadOrdersIsFailedUiModel, Any, CartLoadOrdersIsFailedItemBinding>(
    { layoutInflater, parent -> CartLoadOrdersIsFailedItemBinding.inflate(layoutInflater, parent, false) }
) {
    with(binding) {
        vTitleError.setText(
            getString(
                if (showCartInTabBar) {
                    R.string.cart_tabbar_load_orders_is_failed_title
                } else {
                    R.string.cart_load_orders_is_failed_title
                }
            )
        )
        vDescriptionError.setText(
            getString(
                if (showCartInTabBar) {
                    R.string.cart_tabbar_load_orders_is_failed
                } else {
                    R.string.cart_load_orders_is_failed
                }
            )
        )
        // Unlike the two texts above, the button is given the resource id directly rather than a
        // resolved string.
        vRetry.setText(
            if (showCartInTabBar) {
                R.string.cart_tabbar_retry
            } else {
                R.string.cart_retry
            }
        )
        // This sits in the delegate's setup block, so the listener is attached once when the view
        // holder is created, not on each bind.
        vRetry.setOnClickListener {
            onRetryClick.invoke()
        }
    }
}
