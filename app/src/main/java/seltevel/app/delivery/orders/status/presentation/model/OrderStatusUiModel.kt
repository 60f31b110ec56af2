/*
 * Lists the kinds of rows an order status screen can show, with each subtype carrying the data for
 * one row. Objects stand for rows that need no data, such as dividers, loading and hints. Several
 * rows hold a Flow of seconds left for the view to collect as a countdown. ReplacementsPay works
 * out its own visibility flags and title from its price and payment state.
 */
package seltevel.app.delivery.orders.status.presentation.model

import androidx.annotation.StringRes
import seltevel.app.delivery.orders.status.domain.model.OrderPromocodeState
import seltevel.app.delivery.sdkdeliverycore.core.domain.model.Price
import seltevel.app.delivery.sdkdeliverycore.model.OrderStatusProgress
import seltevel.app.delivery.sdkui.R
import kotlinx.coroutines.flow.Flow

sealed class OrderStatusUiModel {

    object Loading : OrderStatusUiModel()

    object HeaderDivider : OrderStatusUiModel()

    data class ReplacementsLeftTime(
        val productsCount: String,
        val secondsLeftFlow: Flow<Long>,
    ) : OrderStatusUiModel()

    /**
     * The defaults follow the sign of price. Below zero it shows the refund hint and refund title.
     * Above zero and unpaid it shows the button. At zero and unpaid it shows the surcharge title,
     * with neither button nor hint.
     */
    data class ReplacementsPay(
        val isPaid: Boolean,
        val price: Price,
        val secondsLeftFlow: Flow<Long>,
        val isRefundHintVisible: Boolean = price < Price.ZERO,
        val isButtonVisible: Boolean = price > Price.ZERO && !isPaid,
        @StringRes val title: Int = if (price >= Price.ZERO) {
            if (isPaid) {
                R.string.order_status_replacements_surcharged
            } else {
                R.string.order_status_replacements_surcharge
            }
        } else {
            R.string.order_status_replacements_refund
        },
    ) : OrderStatusUiModel()

    object ReplacementsDivider : OrderStatusUiModel()

    data class Comment(
        val title: String,
        val text: String,
    ) : OrderStatusUiModel()

    object ReceiveOrderHint : OrderStatusUiModel()

    data class Recommendations(
        val isOrderEditable: Boolean,
        val orderStatus: OrderStatusProgress,
        val analyticsOrderStatus: String,
    ) : OrderStatusUiModel()

    data class Promocode(
        val promocodeState: OrderPromocodeState,
        val isLoading: Boolean,
    ) : OrderStatusUiModel() {
        // Passes code to promocodeState.copy and keeps isLoading, so the generated copy does the
        // rebuilding.
        fun copy(code: String) = copy(
            promocodeState = promocodeState.copy(code),
            isLoading = isLoading,
        )
    }
    object CommentDivider : OrderStatusUiModel()

    object BackgroundSeparator : OrderStatusUiModel()

    object ReplacementsTitle : OrderStatusUiModel()

    object BnplInfo : OrderStatusUiModel()

    /**
     * isLoadingRetryPay is kept apart from the countdown flow so the row can show a pending retry
     * while time runs.
     */
    data class RetryPayLeftTime(
        val orderId: String,
        val title: String,
        val missingAmount: Price,
        val progress: OrderStatusProgressUiModel,
        val secondsLeftFlow: Flow<Long>,
        val isLoadingRetryPay: Boolean
    ) : OrderStatusUiModel()

    data class Tips(
        val orderId: String,
        val isAvailable: Boolean
    ): OrderStatusUiModel()
}
