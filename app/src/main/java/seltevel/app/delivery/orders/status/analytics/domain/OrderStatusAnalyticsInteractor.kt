/*
 * Declares the analytics events that the order details screen reports, with one method per user
 * action or shown element, on top of the shared AnalyticsInteractor contract. Most order events
 * take the order id plus a nullable OrderStatusProgress, so an event can still be reported when no
 * status is known. Three methods suspend and must be called from a coroutine; the rest are plain
 * calls.
 */
package seltevel.app.delivery.orders.status.analytics.domain

import seltevel.app.delivery.cart.payment.pay.presentation.OrangePayLineBannerUiModel
import seltevel.app.delivery.cart.summary.model.LoyaltyUiModel
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.model.OrderStatusProgress

interface OrderStatusAnalyticsInteractor : AnalyticsInteractor {
    /**
     * deliveryTime is passed as preformatted text, not as a time value.
     */
    suspend fun onScreenShown(order: OrderFull, orderStatus: OrderStatusProgress?, deliveryTime: String)
    fun onOrderRepeatClick(orderId: String, orderStatus: OrderStatusProgress?)
    fun onRateClick(orderId: String, orderStatus: OrderStatusProgress?)
    /**
     * The sums arrive as already formatted strings, and positionNum gives the product's place in
     * the list.
     */
    fun onProductClick(productId: Number,
                       productName: String,
                       orderId: String,
                       orderStatus: OrderStatusProgress?,
                       positionNum: Int,
                       productSumBeforeDiscount: String,
                       productSumAfterDiscount: String,
                       storeId: String)
    /**
     * Unlike most events here, the rating banner events carry no order id or status.
     */
    fun onOrderRateBannerShown()
    fun onOrderRateBannerClick()
    fun onContactClick(orderId: String, orderStatus: OrderStatusProgress?)
    fun onCopyOrderNumberClick(orderId: String, orderStatus: OrderStatusProgress?)
    fun onReceiptClick(orderId: String, orderStatus: OrderStatusProgress?)
    fun onLeaveTipClick(orderId: String, orderStatus: OrderStatusProgress?)
    fun onOrderCancelClick(orderId: String, orderStatus: OrderStatusProgress?)
    /**
     * humanId may be null; loyalty supplies the savings data behind the tapped prices.
     */
    fun onLoyaltyPricesClick(humanId: String?, loyalty: LoyaltyUiModel)
    fun onReceiptBSShown(orderId: String, orderStatus: OrderStatusProgress?)
    fun onReceiptBSTapOk(orderId: String, orderStatus: OrderStatusProgress?)
    fun onCreateNewOrderButtonClickEvent(orderId: String)
    fun onOverLimitPopUpIsShown(orderId: String, orderStatus: OrderStatusProgress?)
    fun onOverLimitPopUpRepeatButtonClick(orderId: String, orderStatus: OrderStatusProgress?)
    fun onOverLimitPopUpNotRepeatButtonClick(orderId: String, orderStatus: OrderStatusProgress?)
    /**
     * Takes no arguments, while the unavailable and cancelled variants below need the order id.
     */
    fun onEditOrderAvailableBannerIsShown()
    fun onEditOrderUnavailableBannerIsShown(orderId: String)
    fun onEditOrderCancelledAlertIsShown(orderId: String)
    fun onSbpPaymentErrorBannerShown(orderId: String, orderStatus: OrderStatusProgress?)
    fun onSbpPaymentErrorInstructionClick(orderId: String, orderStatus: OrderStatusProgress?)
    fun onEditOrderComplementButtonClick()
    /**
     * Overloaded: this plain version takes no banner, while the suspending one below receives the
     * banner model.
     */
    fun onCartPayWithOrangeShown()
    suspend fun onCartPayWithOrangeShown(banner: OrangePayLineBannerUiModel)
    suspend fun onCartPayWithOrangeClick()
}
