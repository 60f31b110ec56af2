/*
 * Matches OrderStatusUiModel.CommentDivider items and inflates a fixed layout for them. The empty
 * block means the row has no per-item binding.
 */
package seltevel.app.delivery.orders.status.presentation.delegate

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegate
import seltevel.app.delivery.orders.R
import seltevel.app.delivery.orders.status.presentation.model.OrderStatusUiModel

fun orderStatusCommentDividerAD(
): AdapterDelegate<List<Any>> =
    adapterDelegate<OrderStatusUiModel.CommentDivider, Any>(
        R.layout.order_status_header_divider_item
    ) { }
