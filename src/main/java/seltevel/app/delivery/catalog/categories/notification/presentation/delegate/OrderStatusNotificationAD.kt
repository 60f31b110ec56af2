/*
 * Builds a list delegate that renders an OrderStatusNotificationUiModel as an
 * ActiveOrderProgressCard inside a view-binding row. The factory hands BindingListItemDelegate the
 * binding inflater, type check, bind block and inflater provider. The bind block resolves the
 * notification title and reports it through onShow. It then sets Compose content that wraps the
 * card in DeliveryTheme and routes taps to the caller's callbacks.
 */
package seltevel.app.delivery.catalog.categories.notification.presentation.delegate

import android.view.LayoutInflater
import android.view.ViewGroup
import seltevel.app.delivery.catalog.categories.notification.presentation.widget.ActiveOrderProgressCard
import seltevel.app.delivery.catalog.databinding.OrderStatusNotificationItemBinding
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.orders.notification.presentation.model.OrderStatusNotificationUiModel
import unnamed.BindingItemHolder
import unnamed.BindingListItemDelegate
import unnamed.ListItemDelegate

/**
 * Callbacks are forwarded by name, so their order here need not match the parameter list of
 * bindOrderStatusNotification.
 */
internal fun orderStatusNotificationAD(
    onNotificationClick: (
        notification: OrderStatusNotificationUiModel,
        title: String?,
    ) -> Unit,
    onRateClick: (orderId: String) -> Unit,
    onRateShown: () -> Unit,
    onShow: (title: String) -> Unit,
    onRetryPayClick: (orderId: String) -> Unit,
    onRetryPayDeadlineExpired: () -> Unit,
    onReceiveOrderClick: (orderId: String, orderNumber: String) -> Unit,
): ListItemDelegate =
    BindingListItemDelegate(
        ::inflateBinding,
        OrderStatusNotificationViewTypeCheck,
        bindOrderStatusNotification(
            onShow = onShow,
            onNotificationClick = onNotificationClick,
            onRateClick = onRateClick,
            onRateShown = onRateShown,
            onRetryPayClick = onRetryPayClick,
            onRetryPayDeadlineExpired = onRetryPayDeadlineExpired,
            onReceiveOrderClick = onReceiveOrderClick
        ),
        OrderStatusNotificationInflater,
    )

private fun inflateBinding(
    inflater: LayoutInflater,
    parent: ViewGroup,
): OrderStatusNotificationItemBinding {
    return OrderStatusNotificationItemBinding
        .inflate(inflater, parent, false)
}

private fun bindOrderStatusNotification(
    onShow: (title: String) -> Unit,
    onNotificationClick: (
        notification: OrderStatusNotificationUiModel,
        title: String?,
    ) -> Unit,
    onRateClick: (orderId: String) -> Unit,
    onRateShown: () -> Unit,
    onRetryPayClick: (orderId: String) -> Unit,
    onRetryPayDeadlineExpired: () -> Unit,
    onReceiveOrderClick: (orderId: String, orderNumber: String) -> Unit,
): BindingItemHolder.() -> Unit = {
    bind {
        // progress.title is a string resource id; getString resolves it in the row's context, so
        // the text follows that context's configuration.
        val title = context.getString((item as OrderStatusNotificationUiModel).progress.title)

        // onShow runs on every bind, not once per notification, so rebinding the same item reports
        // its title again.
        onShow(title)

        (binding as OrderStatusNotificationItemBinding).vOrderStatusNotification.setContent {

            DeliveryTheme {
                val notification = item as OrderStatusNotificationUiModel

                // When tapped, the click handler re-reads item and resolves the title again,
                // rather than reusing the title captured above.
                val onClick = {
                    onNotificationClick(
                        item as OrderStatusNotificationUiModel,
                        context.getString((item as OrderStatusNotificationUiModel).progress.title),
                    )
                }
                // Only the orderId reaches onRateClick.
                val onRate = {
                    onRateClick((item as OrderStatusNotificationUiModel).orderId)
                }

                // Arguments are positional, so reordering the card's parameters means reordering
                // them here to match.
                ActiveOrderProgressCard(
                    notification,
                    onClick,
                    onRate,
                    onRateShown,
                    onRetryPayClick,
                    onRetryPayDeadlineExpired,
                    onReceiveOrderClick
                )
            }
        }
    }
}
