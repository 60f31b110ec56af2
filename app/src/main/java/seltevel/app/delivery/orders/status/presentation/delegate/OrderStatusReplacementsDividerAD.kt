/*
 * Provides the delegate that draws the ReplacementsDivider item of the order status list from a
 * fixed layout.
 */
package seltevel.app.delivery.orders.status.presentation.delegate

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegate
import seltevel.app.delivery.orders.R
import seltevel.app.delivery.orders.status.presentation.model.OrderStatusUiModel

internal fun orderStatusReplacementsDividerAD(
): AdapterDelegate<List<OrderStatusUiModel>> {
    // The empty setup block binds nothing, so every divider row looks the same.
    return adapterDelegate<OrderStatusUiModel.ReplacementsDivider, OrderStatusUiModel>(
        layout = R.layout.order_status_replacements_divider_item,
    ) { }
}
