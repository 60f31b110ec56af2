/*
 * Builds a delegate that shows the title entry of the receipt-load list from a fixed layout.
 */
package seltevel.app.delivery.orders.receipt.load.presentation.delegate

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegate
import seltevel.app.delivery.orders.R
import seltevel.app.delivery.orders.receipt.load.presentation.model.OrderReceiptsLoadUiModel

internal fun orderReceiptLoadTitleAD(): AdapterDelegate<List<OrderReceiptsLoadUiModel>> {
    // The empty block binds nothing, so every title row looks the same whatever the item holds.
    return adapterDelegate<OrderReceiptsLoadUiModel.Title, OrderReceiptsLoadUiModel>(
        R.layout.order_receipt_load_title_item
    ) { }
}
