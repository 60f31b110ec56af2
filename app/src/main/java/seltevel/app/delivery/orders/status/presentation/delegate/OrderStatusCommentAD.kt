/*
 * Renders OrderStatusUiModel.Comment entries from a mixed List<Any> by inflating a view-binding
 * row and copying the comment's title and text into it.
 */
package seltevel.app.delivery.orders.status.presentation.delegate

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.orders.databinding.OrderStatusCommentItemBinding
import seltevel.app.delivery.orders.status.presentation.model.OrderStatusUiModel

fun orderStatusCommentAD(): AdapterDelegate<List<Any>> = adapterDelegateViewBinding<OrderStatusUiModel.Comment, Any, OrderStatusCommentItemBinding>(
    viewBinding = { layoutInflater, root -> OrderStatusCommentItemBinding.inflate(layoutInflater, root, false) }
) {
    // Runs on every bind, so a recycled row always shows the current item's values.
    bind {
        binding.vTitle.text = item.title
        binding.vDescription.text = item.text
    }
}
