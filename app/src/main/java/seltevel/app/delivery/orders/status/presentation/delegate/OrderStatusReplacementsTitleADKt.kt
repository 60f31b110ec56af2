/*
 * Adapter delegate for OrderStatusUiModel.ReplacementsTitle entries in a List<Any> adapter: it
 * inflates a fixed title layout and binds no item data, so every such row looks identical.
 */
package seltevel.app.delivery.orders.status.presentation.delegate

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegate
import seltevel.app.delivery.orders.R
import seltevel.app.delivery.orders.status.presentation.model.OrderStatusUiModel

fun orderStatusReplacementsTitleAD(): AdapterDelegate<List<Any>> =
    adapterDelegate<OrderStatusUiModel.ReplacementsTitle, Any>(
        layout = R.layout.order_status_replacements_title_item,
    ) {
        //No op
    }
