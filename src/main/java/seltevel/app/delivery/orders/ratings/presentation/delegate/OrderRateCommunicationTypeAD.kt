/*
 * Renders one OrderRatingCommunicationUiModel row by putting Compose content, wrapped in
 * DeliveryTheme, on the root of a shared binding. Each bind replaces that content with the current
 * item's title and selected flag. A tap reports the item's type through onTypeClick.
 */
package seltevel.app.delivery.orders.ratings.presentation.delegate

import androidx.compose.runtime.remember
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.orders.ratings.domain.model.CommunicationType
import seltevel.app.delivery.orders.ratings.presentation.compose.OrderRateCommunicationItem
import seltevel.app.delivery.orders.ratings.presentation.model.OrderRatingCommunicationUiModel
import seltevel.app.delivery.sdkui.databinding.BaseComposeViewItemBinding

fun orderRateCommunicationTypeAD(
    onTypeClick: (CommunicationType) -> Unit,
) = adapterDelegateViewBinding<OrderRatingCommunicationUiModel, OrderRatingCommunicationUiModel, BaseComposeViewItemBinding>(
    viewBinding = { inflater, parent -> BaseComposeViewItemBinding.inflate(inflater, parent, false) },
    on = { item, _, _ -> item is OrderRatingCommunicationUiModel },
) {

    bind {
        with(binding) {
            // Content is set again on every bind, so a recycled holder shows the newly bound item
            // instead of the old one.
            binding.root.setContent {
                DeliveryTheme {
                    // The click lambda is remembered per callback and per holder. It reads item
                    // only when the click happens, so it reports the type bound at that moment
                    // even though item is not a key.
                    OrderRateCommunicationItem(
                        text = getString(item.typeCommunication.titleRes),
                        needCommunication = item.needCommunication,
                        onClick = remember(onTypeClick, this@adapterDelegateViewBinding) {
                            { onTypeClick(item.typeCommunication) }
                        },
                    )
                }
            }
        }
    }
}
