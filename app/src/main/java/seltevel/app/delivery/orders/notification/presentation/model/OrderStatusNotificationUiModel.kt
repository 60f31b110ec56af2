/*
 * Holds what an order-status notification shows: order id and number, optional sum and date,
 * accessibility text, progress block, countdown flows and retry-pay and rating flags.
 */
package seltevel.app.delivery.orders.notification.presentation.model

import android.text.SpannableStringBuilder
import seltevel.app.delivery.orders.status.presentation.model.OrderStatusProgressBlockUiModel
import kotlinx.coroutines.flow.Flow

/**
 * isLoadingRetryPay and showReceiveOrderButton default to false, so callers may omit them; every
 * other field must be passed.
 */
data class OrderStatusNotificationUiModel(
    val orderId: String,
    val orderNumber: String,
    val totalSum: Double?,
    val orderDate: String?,
    val talkBack: SpannableStringBuilder,
    val progress: OrderStatusProgressBlockUiModel,
    val secondsLeftFlow: Flow<Long>,
    val rateAvailable: Boolean,
    val secondsLeftRetryPayFlow: Flow<Long>?,
    val missingAmount: Double?,
    val isLoadingRetryPay: Boolean = false,
    val showReceiveOrderButton: Boolean = false
)
