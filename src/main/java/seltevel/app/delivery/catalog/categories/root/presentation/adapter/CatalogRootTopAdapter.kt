/*
 * Builds the top section of the catalog root list, choosing a delegate for each item type and
 * passing every UI callback on to the delegate that raises it. Lists are diffed off the main
 * thread by the AsyncListDiffer with the companion DiffCallback. Address, order notification,
 * active order and restriction alert items each have their own delegate, and any model that none
 * of them claims is drawn by the fallback as an empty layout.
 */
package seltevel.app.delivery.catalog.categories.root.presentation.adapter

import androidx.lifecycle.ViewModelStoreOwner
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegate
import seltevel.app.delivery.catalog.categories.notification.presentation.delegate.activeOrderNotificationAD
import seltevel.app.delivery.catalog.categories.notification.presentation.delegate.orderStatusNotificationAD
import seltevel.app.delivery.catalog.categories.root.presentation.delegate.categoriesAddressAD
import seltevel.app.delivery.catalog.categories.root.presentation.delegate.categoriesAddressLoadingAD
import seltevel.app.delivery.catalog.categories.root.presentation.model.CategoriesAddressUiModel
import seltevel.app.delivery.core.presentation.BaseDiffCallback
import seltevel.app.delivery.orders.base.presentation.delegate.restrictionOrderAlertAD
import seltevel.app.delivery.orders.base.presentation.model.AlertUiModel
import seltevel.app.delivery.orders.notification.presentation.model.OrderStatusNotificationUiModel
import seltevel.app.delivery.orders.notification.presentation.model.SharedOrderStatusNotificationUiModel
import seltevel.app.delivery.sdkui.R

internal class CatalogRootTopAdapter(
    viewModelStoreOwner: ViewModelStoreOwner,
    onDeliveryModeClick: () -> Unit,
    onStoreModeClick: () -> Unit,
    onAddressClick: () -> Unit,
    onRateShown: () -> Unit,
    onUpdateAlertClick: (AlertUiModel) -> Unit,
    onUpdateAlertShow: (AlertUiModel, Int) -> Unit,
    onOrderStatusNotificationClick: (OrderStatusNotificationUiModel, List<String>?) -> Unit,
    onOrderStatusNotificationRateClick: (OrderStatusNotificationUiModel) -> Unit,
    onOrderStatusNotificationShow: (List<String>?) -> Unit,
    onModesShown: () -> Unit,
    onRetryPayClick: (OrderStatusNotificationUiModel) -> Unit,
    onRetryPayDeadlineExpired: () -> Unit,
    onReceiveOrderClick: (OrderStatusNotificationUiModel, Int) -> Unit,
) : AsyncListDifferDelegationAdapter<Any>(DiffCallback) {

    init {
        // The fallback's predicate accepts everything, but it is used only after every added
        // delegate has declined an item.
        delegatesManager
            // Empty fallback item for any unsupported model
            .setFallbackDelegate(
                adapterDelegate<Any, Any>(
                    layout = R.layout.base_fallback_item,
                    on = { _, _, _ -> true },
                ) {}
            )
            .addDelegate(categoriesAddressLoadingAD())
            .addDelegate(
                categoriesAddressAD(
                    onDeliveryModeClick,
                    onStoreModeClick,
                    onAddressClick,
                    onModesShown,
                )
            )
            .addDelegate(
                orderStatusNotificationAD(
                    onOrderStatusNotificationClick,
                    onOrderStatusNotificationRateClick,
                    onRateShown,
                    onOrderStatusNotificationShow,
                    onRetryPayClick,
                    onRetryPayDeadlineExpired,
                    onReceiveOrderClick,
                )
            )
            .addDelegate(
                activeOrderNotificationAD(
                    viewModelStoreOwner,
                )
            )
            .addDelegate(
                restrictionOrderAlertAD(
                    onUpdateAlertClick,
                    onUpdateAlertShow,
                )
            )
    }

    /**
     * A single shared instance is used, since the callback holds no state.
     */
    private companion object DiffCallback : BaseDiffCallback() {
        /**
         * Decides whether two items are the same row. Returning false means a remove and an insert
         * rather than an in-place rebind. Mismatched types and types not listed here always return
         * false.
         */
        override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
            return when {
                // Any two address data items count as the same row, so a new address rebinds the
                // existing row instead of replacing it.
                oldItem is CategoriesAddressUiModel.Data &&
                    newItem is CategoriesAddressUiModel.Data -> true
                // Alerts are matched by title, so an alert with a changed title is treated as a
                // different row.
                oldItem is AlertUiModel &&
                    newItem is AlertUiModel -> oldItem.title == newItem.title
                // Notifications are matched by progress, so a change in progress replaces the row
                // instead of rebinding it.
                oldItem is OrderStatusNotificationUiModel &&
                    newItem is OrderStatusNotificationUiModel -> oldItem.progress == newItem.progress
                // Shared notifications are matched by their params.
                oldItem is SharedOrderStatusNotificationUiModel &&
                    newItem is SharedOrderStatusNotificationUiModel -> oldItem.params == newItem.params
                else -> false
            }
        }

        /**
         * This is checked only after areItemsTheSame has returned true. It uses the models'
         * equals, so any difference that equals detects causes a rebind.
         */
        override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
            return oldItem == newItem
        }
    }
}
