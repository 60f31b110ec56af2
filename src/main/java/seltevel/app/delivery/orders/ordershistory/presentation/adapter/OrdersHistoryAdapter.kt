/*
 * Supplies the orders history RecyclerView from a list of mixed item types, and an AsyncListDiffer
 * computes the diffs off the main thread using DiffCallback. Each row type is drawn by an adapter
 * delegate registered in init: loading placeholders, in-progress orders, the empty state and a
 * single ad banner, with a fallback for anything else. The constructor callbacks, coroutine scope
 * and ViewModelStoreOwner are only passed on to those delegates.
 */
package seltevel.app.delivery.orders.ordershistory.presentation.adapter

import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.DiffUtil
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegate
import kotlinx.coroutines.CoroutineScope
import seltevel.app.delivery.ads.banner.presentation.ui.adSdkSingleBannerAD
import seltevel.app.delivery.orders.ordershistory.presentation.model.OrdersHistoryItemUiModel
import seltevel.app.delivery.sdkui.R

internal class OrdersHistoryAdapter(
    onOrderClick: (OrdersHistoryItemUiModel.Item) -> Unit,
    onCallClick: (OrdersHistoryItemUiModel.Item) -> Unit,
    onChatClick: (OrdersHistoryItemUiModel.Item) -> Unit,
    onEmptyStateButtonClick: () -> Unit,
    viewLifecycleScope: CoroutineScope,
    onRetryPayDeadlineExpired: () -> Unit,
    viewModelStoreOwner: ViewModelStoreOwner
) : AsyncListDifferDelegationAdapter<Any>(DiffCallback) {

    private companion object DiffCallback : DiffUtil.ItemCallback<Any>() {

        /**
         * Order items are matched by title alone, so two orders with the same title count as the
         * same row; all other types are matched by equality.
         */
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean =
            if (oldItem is OrdersHistoryItemUiModel.Item && newItem is OrdersHistoryItemUiModel.Item) {
                oldItem.title == newItem.title
            } else {
                oldItem == newItem
            }

        /**
         * Contents compare by equals, so an Item whose title is unchanged but whose other fields
         * differ is rebound in place.
         */
        @Suppress("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean =
            oldItem == newItem

    }

    init {
        // Items no other delegate accepts are shown with an empty fallback layout
        delegatesManager.setFallbackDelegate(
            adapterDelegate<Any, Any>(
                R.layout.base_fallback_item,
                on = { _, _, _ -> true },
            ) {}
        )
        delegatesManager.addDelegate(ordersHistoryLoadingAD())
        delegatesManager.addDelegate(
            ordersHistoryInProgressItemAD(
                onOrderClick = onOrderClick,
                onCallClick = onCallClick,
                onChatClick = onChatClick,
                onRetryPayDeadlineExpired = onRetryPayDeadlineExpired,
                viewLifecycleScope = viewLifecycleScope
            )
        )
        delegatesManager.addDelegate(ordersHistoryEmptyAD(onEmptyStateButtonClick = onEmptyStateButtonClick))
        delegatesManager.addDelegate(adSdkSingleBannerAD(viewModelStoreOwner = viewModelStoreOwner))
    }
}
