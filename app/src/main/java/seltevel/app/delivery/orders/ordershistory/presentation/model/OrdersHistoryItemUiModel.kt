/*
 * Defines the rows an orders history list can show: a loading placeholder, an empty state carrying
 * an optional ad banner and button text, and order rows. Being sealed, the rows can be matched
 * exhaustively in a when expression.
 */
package seltevel.app.delivery.orders.ordershistory.presentation.model

import android.text.Spanned
import seltevel.app.delivery.ads.banner.presentation.model.AdSdkSingleBannerUiModel
import seltevel.app.delivery.orders.status.presentation.model.OrderStatusProgressBlockUiModel
import kotlinx.coroutines.flow.Flow

sealed class OrdersHistoryItemUiModel {
    object Loading : OrdersHistoryItemUiModel()

    data class Empty(
        val adSdkBanner: AdSdkSingleBannerUiModel?,
        val emptyStateButtonText: String,
    ) : OrdersHistoryItemUiModel()

    /**
     * An order row in which the sum, date, seconds-left flow and retry-pay text may each be null,
     * and the sum is a styled Spanned.
     */
    data class Item(
        val orderId: String,
        val title: String,
        val finalSum: Spanned?,
        val date: String?,
        val status: OrderStatusProgressBlockUiModel,
        val statusColorResId: Int,
        val isChatAvailable: Boolean,
        val secondsLeftFlow: Flow<Long>?,
        val retryPayText: CharSequence?,
    ) : OrdersHistoryItemUiModel()
}
