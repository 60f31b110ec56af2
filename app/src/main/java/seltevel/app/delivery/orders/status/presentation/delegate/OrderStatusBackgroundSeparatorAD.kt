/*
 * Adapter delegate that inflates the background separator layout for
 * OrderStatusUiModel.BackgroundSeparator items.
 */
package seltevel.app.delivery.orders.status.presentation.delegate

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegate
import seltevel.app.delivery.orders.R
import seltevel.app.delivery.orders.status.presentation.model.OrderStatusUiModel

/**
 * With no binding logic, every separator row looks the same whatever the item holds.
 */
internal fun orderStatusBackgroundSeparatorAD(): AdapterDelegate<List<Any>> =
    adapterDelegate<OrderStatusUiModel.BackgroundSeparator, Any>(
        R.layout.order_status_background_separator_item,
    ) {
        // Static separator, no views to set up
    }
