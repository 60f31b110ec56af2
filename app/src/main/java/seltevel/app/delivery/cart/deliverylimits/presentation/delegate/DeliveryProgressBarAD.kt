/*
 * Builds an adapter delegate that handles only DeliveryLimitsUiModel elements of a list of Any. It
 * inflates the progress-bar item layout. On each bind it sets Compose content on vProgressBar,
 * rendering DeliveryLimitProgressBar inside DeliveryTheme with the bound item and the shared
 * onClick.
 */
package seltevel.app.delivery.cart.deliverylimits.presentation.delegate

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

import seltevel.app.delivery.cart.databinding.CartDeliveryProgressBarItemBinding
import seltevel.app.delivery.cart.deliverylimits.presentation.model.DeliveryLimitsUiModel
import seltevel.app.delivery.cart.deliverylimits.presentation.widget.DeliveryLimitProgressBar
import seltevel.app.delivery.ds.theme.DeliveryTheme

fun deliveryProgressBarAD(
    onClick: () -> Unit,
) = adapterDelegateViewBinding<DeliveryLimitsUiModel, Any, CartDeliveryProgressBarItemBinding>(
    { inflater, parent -> CartDeliveryProgressBarItemBinding.inflate(inflater, parent, false) },
) {
    bind {
        // Runs again on every bind, so a recycled row shows the newly bound item.
        binding.vProgressBar.setContent {
            DeliveryTheme {
                DeliveryLimitProgressBar(
                    item,
                    onClick,
                )
            }
        }
    }
}
