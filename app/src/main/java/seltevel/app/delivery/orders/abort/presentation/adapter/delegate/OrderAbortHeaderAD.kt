/*
 * Builds the delegate that inflates the order-abort header layout for each Header item, with
 * nothing to bind.
 */
package seltevel.app.delivery.orders.abort.presentation.adapter.delegate

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegate
import seltevel.app.delivery.orders.R
import seltevel.app.delivery.orders.abort.presentation.model.OrderAbortItemUiModel

internal fun orderAbortHeaderAD() =
    adapterDelegate<OrderAbortItemUiModel.Header, Any>(R.layout.order_abort_header_item) {
        // Static header layout, nothing to bind.
    }
