/*
 * Builds an adapter delegate that shows a fixed loading row for Loading items; its empty block
 * binds nothing to the view.
 */
package seltevel.app.delivery.orders.status.presentation.delegate

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegate
import seltevel.app.delivery.orders.R
import seltevel.app.delivery.orders.status.presentation.model.OrderStatusUiModel

internal fun orderStatusLoadingAD() =
    adapterDelegate<OrderStatusUiModel.Loading, Any>(
        R.layout.order_status_loading_item
    ) {}
