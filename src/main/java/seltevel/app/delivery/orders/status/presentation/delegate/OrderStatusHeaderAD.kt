/*
 * Builds an adapter delegate that puts Compose content into a view-based list, drawing each
 * OrderStatusViewUiModel with the OrderStatusHeader composable inside DeliveryTheme.
 */
package seltevel.app.delivery.orders.status.presentation.delegate

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.orders.databinding.OrderStatusHeaderItemBinding
import seltevel.app.delivery.orders.status.presentation.model.OrderStatusViewUiModel
import seltevel.app.delivery.orders.status.presentation.widget.OrderStatusHeader

internal fun orderStatusHeaderAD() =
    adapterDelegateViewBinding<OrderStatusViewUiModel, Any, OrderStatusHeaderItemBinding>({ inflater, parent ->
        OrderStatusHeaderItemBinding.inflate(inflater, parent, false)
    }) {
        bind {
            // setContent runs again on every bind, so a recycled row shows the current item
            // instead of the one it last held.
            binding.vOrderStatusView.setContent {
                DeliveryTheme {
                    OrderStatusHeader(item)
                }
            }
        }
    }
