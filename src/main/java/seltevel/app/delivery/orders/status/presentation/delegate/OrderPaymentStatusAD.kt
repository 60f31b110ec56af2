/*
 * Shows a payment-retry row for OrderStatusUiModel.RetryPayLeftTime items inside a ComposeView
 * from a shared item binding. Each bind replaces the composed content, and both callbacks go
 * straight to OrderPaymentStatusView.
 */
package seltevel.app.delivery.orders.status.presentation.delegate

import android.view.LayoutInflater
import android.view.ViewGroup
import unnamed.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.orders.status.presentation.compose.OrderPaymentStatusView
import seltevel.app.delivery.orders.status.presentation.model.OrderStatusUiModel
import seltevel.app.delivery.sdkui.databinding.BaseComposeViewItemBinding

/**
 * onRetryPayDeadlineExpired is passed on unchanged, and the composable decides when it fires.
 */
internal fun orderPaymentStatusAD(
    onRetryPayClick: (Any) -> Unit,
    onRetryPayDeadlineExpired: () -> Unit
): AdapterDelegate<List<Any>> = adapterDelegateViewBinding<OrderStatusUiModel.RetryPayLeftTime, Any, BaseComposeViewItemBinding>(
    { layoutInflater: LayoutInflater, parent: ViewGroup ->
        BaseComposeViewItemBinding.inflate(layoutInflater, parent, false)
    },
) {
    // Content is set in bind, not at creation, so a recycled holder recomposes with the newly
    // bound item instead of the old one.
    bind {
        binding.vMainView.setContent {
            DeliveryTheme {
                OrderPaymentStatusView(
                    item,
                    onRetryPayClick,
                    onRetryPayDeadlineExpired,
                )
            }
        }
    }
}
