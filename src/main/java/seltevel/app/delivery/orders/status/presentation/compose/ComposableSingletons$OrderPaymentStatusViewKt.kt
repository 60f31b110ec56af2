/*
 * Keeps one stored composable lambda that builds a fixed RetryPayLeftTime model and renders it
 * with OrderPaymentStatusView, so the view can be drawn without a live order.
 */
package seltevel.app.delivery.orders.status.presentation.compose

import androidx.compose.runtime.Composable
import seltevel.app.delivery.orders.status.presentation.model.OrderStatusProgressUiModel
import seltevel.app.delivery.orders.status.presentation.model.OrderStatusUiModel
import seltevel.app.delivery.sdkdeliverycore.core.domain.model.Price
import unnamed.SingleValueFlow

@Suppress("FunctionName")
internal object `ComposableSingletons$OrderPaymentStatusViewKt` {
    /**
     * Every input is hardcoded, including the 10L passed to SingleValueFlow, and both callbacks
     * are empty lambdas, so taps do nothing and each run draws the same state.
     */
    internal val `lambda$91876913`: @Composable () -> Unit = {
        val sampleUiModel =
            OrderStatusUiModel.RetryPayLeftTime(
                "0",
                "Пополните карту ",
                Price(265, 30),
                OrderStatusProgressUiModel.WAIT_RETRY_PAY_NOT_SBP,
                SingleValueFlow(10L),
                false,
            )
        OrderPaymentStatusView(
            sampleUiModel,
            {},
            {},
        )
    }
}
