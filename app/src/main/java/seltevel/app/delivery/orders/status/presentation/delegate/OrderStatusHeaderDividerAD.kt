/*
 * Builds an adapter delegate that inflates a fixed divider layout for HeaderDivider items and
 * binds no data to it.
 */
package seltevel.app.delivery.orders.status.presentation.delegate

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegate
import seltevel.app.delivery.orders.R
import seltevel.app.delivery.orders.status.presentation.model.OrderStatusUiModel

internal fun orderStatusHeaderDividerAD() =
    adapterDelegate<OrderStatusUiModel.HeaderDivider, Any>(
        R.layout.order_status_header_divider_item
    ) {}
