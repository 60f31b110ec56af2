/*
 * Builds the list adapter delegate that draws the rate banner row on the order status screen and
 * passes the banner's order id to the caller's callback when its rate button is tapped.
 */
package seltevel.app.delivery.orders.status.presentation.delegate

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.orders.databinding.OrderStatusRatingBannerItemBinding
import seltevel.app.delivery.orders.status.presentation.model.OrderStatusUiModel

/**
 * The listener reads item when the tap happens, so a recycled row reports the order it currently
 * shows.
 */
internal fun orderStatusRatingBannerAD(onRateClick: (orderId: String) -> Unit) =
    adapterDelegateViewBinding<OrderStatusUiModel.RateBanner, Any, OrderStatusRatingBannerItemBinding>(
        viewBinding = { inflater, parent ->
            OrderStatusRatingBannerItemBinding.inflate(inflater, parent, false)
        },
        on = { item, _, _ -> item is OrderStatusUiModel.RateBanner },
        block = {
            binding.vRateButton.setOnClickListener { onRateClick.invoke(item.orderId) }
        }
    )
