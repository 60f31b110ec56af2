/*
 * Supplies a delegate that shows a fixed loading layout for OrderStatusUiModel.Loading entries;
 * its empty block binds no data.
 */
package seltevel.app.delivery.orders.interval.presentation.delegate

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegate
import seltevel.app.delivery.orders.R
import seltevel.app.delivery.orders.status.presentation.model.OrderStatusUiModel

fun intervalLoadingAD() =
    adapterDelegate<OrderStatusUiModel.Loading, Any>(R.layout.orderd_interval_loading_item) { }
