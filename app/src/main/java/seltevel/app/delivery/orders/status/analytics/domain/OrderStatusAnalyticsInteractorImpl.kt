/*
 * Turns order-status screen actions into analytics events: each override builds one event with an
 * OrderStatusAnalyticsEvents factory and passes it to analyticsManager.sendAnalyticEvent, and no
 * state is kept between calls. Order statuses go through a private mapping to their lower-cased
 * name, and a missing status usually stays null, though a few events use an empty string instead.
 * The suspend paths for the screen and the pay-with-orange banner first ask orangeProfitInteractor
 * for the current profit model and derive a card status from its bank card. The methods do not
 * depend on each other, so no call order is required.
 */
package seltevel.app.delivery.orders.status.analytics.domain

import seltevel.app.delivery.analytics.domain.AnalyticsManager
import seltevel.app.delivery.cart.payment.pay.presentation.OrangePayLineBannerUiModel
import seltevel.app.delivery.cart.paywithorange.domain.model.NativePayWithOrangeModel
import seltevel.app.delivery.cart.summary.model.LoyaltyUiModel
import seltevel.app.delivery.orders.dependency.PayWithOrangeOrderInteractor
import seltevel.app.delivery.orders.status.analytics.OrderStatusAnalyticsEvents
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.model.OrderStatusProgress

/**
 * Sends one analytics event per order-status screen action through analyticsManager. Every
 * AnalyticsInteractor member is forwarded unchanged to analyticsInterceptor.
 */
internal class OrderStatusAnalyticsInteractorImpl(
    private val orangeProfitInteractor: PayWithOrangeOrderInteractor,
    private val analyticsManager: AnalyticsManager,
    analyticsInterceptor: AnalyticsInteractor
) :
    OrderStatusAnalyticsInteractor,
    AnalyticsInteractor by analyticsInterceptor {

    /**
     * The status goes through toAnalytics only when it is present, so a null status reaches the
     * event as null and not as an empty string.
     */
    override fun onContactClick(orderId: String, orderStatus: OrderStatusProgress?) {
        analyticsManager
            .sendAnalyticEvent(
                OrderStatusAnalyticsEvents
                    .onContactClick(orderId, orderStatus?.toAnalytics())
            )
    }

    /**
     * Works the same way as onContactClick and differs only in the factory it calls, so a null
     * status is also sent as null here.
     */
    override fun onOrderCancelClick(orderId: String, orderStatus: OrderStatusProgress?) {
        analyticsManager
            .sendAnalyticEvent(
                OrderStatusAnalyticsEvents
                    .onCancelOrderClick(orderId, orderStatus?.toAnalytics())
            )
    }

    override fun onOrderRepeatClick(orderId: String, orderStatus: OrderStatusProgress?) {
        // The repeat-order event carries the same order id and mapped status as the cancel and
        // contact events.
        analyticsManager
            .sendAnalyticEvent(
                OrderStatusAnalyticsEvents
                    .onRepeatOrderClick(orderId, orderStatus?.toAnalytics())
            )
    }

    /**
     * Unlike most events here, a null status is sent as an empty string rather than null.
     */
    override fun onCopyOrderNumberClick(orderId: String, orderStatus: OrderStatusProgress?) {
        analyticsManager
            .sendAnalyticEvent(
                OrderStatusAnalyticsEvents
                    .onCopyOrderNumberClick(orderId, orderStatus?.toAnalytics() ?: "")
            )
    }

    /**
     * Suspends until getActualOrangeProfit returns, and only then sends the event. If there is no
     * profit model, the card status is sent as null.
     */
    override suspend fun onScreenShown(order: OrderFull, orderStatus: OrderStatusProgress?, deliveryTime: String) {
        // The order is passed whole and deliveryTime is sent exactly as the caller formatted it,
        // so any formatting has to happen before this call.
        analyticsManager
            .sendAnalyticEvent(
                OrderStatusAnalyticsEvents
                    .onScreenShown(
                        order = order,
                        status = orderStatus?.toAnalytics(),
                        orangeCardStatus = orangeProfitInteractor.getActualOrangeProfit()?.run {
                            // run makes the profit model the receiver of the private extension,
                            // and the ?. before it skips the mapping when the lookup returns null.
                            toAnalyticsCardStatus()
                        },
                        deliveryTime = deliveryTime
                    )
            )
    }

    /**
     * The receipt bottom-sheet events for shown and OK take the same id and status pair, so both
     * carry the same fields for one order.
     */
    override fun onReceiptBSTapOk(orderId: String, orderStatus: OrderStatusProgress?) {
        analyticsManager
            .sendAnalyticEvent(
                OrderStatusAnalyticsEvents
                    .onReceiptBSTapOk(
                        orderId = orderId,
                        status = orderStatus?.toAnalytics()
                    )
            )
    }

    override fun onReceiptBSShown(orderId: String, orderStatus: OrderStatusProgress?) {
        analyticsManager
            .sendAnalyticEvent(
                OrderStatusAnalyticsEvents
                    .onReceiptBSShown(
                        orderId = orderId,
                        status = orderStatus?.toAnalytics()
                    )
            )
    }

    /**
     * The receipt tap is recorded separately from the bottom-sheet events and also passes a null
     * status through as null.
     */
    override fun onReceiptClick(orderId: String, orderStatus: OrderStatusProgress?) {
        analyticsManager
            .sendAnalyticEvent(
                OrderStatusAnalyticsEvents
                    .onReceiptClick(orderId, orderStatus?.toAnalytics())
            )
    }

    /**
     * A null status is sent as an empty string here as well.
     */
    override fun onLeaveTipClick(orderId: String, orderStatus: OrderStatusProgress?) {
        analyticsManager
            .sendAnalyticEvent(
                OrderStatusAnalyticsEvents
                    .onLeaveTipClick(orderId, orderStatus?.toAnalytics() ?: "")
            )
    }

    /**
     * No status is taken, so the order id is the only value this event carries.
     */
    override fun onCreateNewOrderButtonClickEvent(orderId: String) {
        analyticsManager
            .sendAnalyticEvent(
                OrderStatusAnalyticsEvents
                    .onCreateNewOrderClickEvent(orderId)
            )
    }

    /**
     * A null humanId is sent as an empty string. The amount is taken from loyalty.info without any
     * change.
     */
    override fun onLoyaltyPricesClick(humanId: String?, loyalty: LoyaltyUiModel) {
        // orEmpty turns a null humanId into an empty string, so the event never receives null for
        // that argument.
        analyticsManager
            .sendAnalyticEvent(
                OrderStatusAnalyticsEvents
                    .onLoyaltyPricesClick(humanId.orEmpty(), loyalty.info.amount)
            )
    }

    /**
     * productId is typed as Number, so Int, Long and other numeric ids are all accepted without
     * conversion here.
     */
    override fun onProductClick(
        productId: Number,
        productName: String,
        orderId: String,
        orderStatus: OrderStatusProgress?,
        positionNum: Int,
        productSumBeforeDiscount: String,
        productSumAfterDiscount: String,
        storeId: String
    ) {
        // Both sums are already formatted strings and nothing is computed from them here; named
        // arguments keep the two String sums, and orderId and storeId, from being swapped.
        analyticsManager
            .sendAnalyticEvent(
                OrderStatusAnalyticsEvents.onProductTapped(
                    productId = productId,
                    productName = productName,
                    orderId = orderId,
                    status = orderStatus?.toAnalytics(),
                    positionNum = positionNum,
                    productSumBeforeDiscount = productSumBeforeDiscount,
                    productSumAfterDiscount = productSumAfterDiscount,
                    storeId = storeId
                )
            )
    }

    /**
     * Only a display of the error banner is recorded here; the instruction tap below is a separate
     * event with the same id and status.
     */
    override fun onSbpPaymentErrorBannerShown(orderId: String, orderStatus: OrderStatusProgress?) {
        analyticsManager
            .sendAnalyticEvent(
                OrderStatusAnalyticsEvents
                    .onSbpPaymentErrorBannerShown(orderId, orderStatus?.toAnalytics())
            )
    }

    override fun onSbpPaymentErrorInstructionClick(orderId: String, orderStatus: OrderStatusProgress?) {
        // This factory names its status parameter orderStatus rather than status, so the named
        // argument must match that name.
        analyticsManager
            .sendAnalyticEvent(
                OrderStatusAnalyticsEvents.onSbpPaymentErrorInstructionClick(
                    orderId = orderId,
                    orderStatus = orderStatus?.toAnalytics()
                )
            )
    }

    /**
     * The three over-limit pop-up events (shown, repeat, not repeat) all send the same order id
     * and status pair.
     */
    override fun onOverLimitPopUpIsShown(orderId: String, orderStatus: OrderStatusProgress?) {
        analyticsManager
            .sendAnalyticEvent(
                OrderStatusAnalyticsEvents.onOverLimitPopUpIsShown(
                    orderId = orderId,
                    orderStatus = orderStatus?.toAnalytics()
                )
            )
    }

    /**
     * Which factory is called is the only difference between the repeat and not-repeat handlers.
     */
    override fun onOverLimitPopUpRepeatButtonClick(orderId: String, orderStatus: OrderStatusProgress?) {
        analyticsManager
            .sendAnalyticEvent(
                OrderStatusAnalyticsEvents.onOverLimitPopUpRepeatClick(
                    orderId = orderId,
                    orderStatus = orderStatus?.toAnalytics()
                )
            )
    }

    override fun onOverLimitPopUpNotRepeatButtonClick(orderId: String, orderStatus: OrderStatusProgress?) {
        analyticsManager
            .sendAnalyticEvent(
                OrderStatusAnalyticsEvents.onOverLimitPopUpNotRepeatClick(
                    orderId = orderId,
                    orderStatus = orderStatus?.toAnalytics()
                )
            )
    }

    /**
     * The rate-banner events take no arguments, so they carry nothing from the caller.
     */
    override fun onOrderRateBannerShown() {
        analyticsManager.sendAnalyticEvent(OrderStatusAnalyticsEvents.onOrderRateBannerShown())
    }

    override fun onOrderRateBannerClick() {
        analyticsManager.sendAnalyticEvent(OrderStatusAnalyticsEvents.onOrderRateBannerClick())
    }

    /**
     * The rate tap sends the order id and mapped status, unlike the two rate-banner events above
     * it.
     */
    override fun onRateClick(orderId: String, orderStatus: OrderStatusProgress?) {
        analyticsManager.sendAnalyticEvent(
            OrderStatusAnalyticsEvents.onRateClick(
                orderId = orderId,
                orderStatus = orderStatus?.toAnalytics()
            )
        )
    }

    /**
     * Only the order id is recorded for this alert; no status is mapped.
     */
    override fun onEditOrderCancelledAlertIsShown(orderId: String) {
        analyticsManager.sendAnalyticEvent(
            OrderStatusAnalyticsEvents.onEditOrderCancelledAlertIsShown(
                orderId = orderId
            )
        )
    }

    /**
     * The complement tap and the available-banner event carry no order data, unlike the alert and
     * unavailable-banner events that take an order id.
     */
    override fun onEditOrderComplementButtonClick() {
        analyticsManager.sendAnalyticEvent(OrderStatusAnalyticsEvents.onEditOrderComplementButtonClick())
    }

    override fun onEditOrderAvailableBannerIsShown() {
        analyticsManager.sendAnalyticEvent(OrderStatusAnalyticsEvents.onEditOrderAvailableBannerIsShown())
    }

    override fun onEditOrderUnavailableBannerIsShown(orderId: String) {
        analyticsManager.sendAnalyticEvent(
            OrderStatusAnalyticsEvents.onEditOrderUnavailableBannerIsShown(
                orderId = orderId
            )
        )
    }

    /**
     * This overload has no banner, so it sends no card status and no cashback title.
     */
    override fun onCartPayWithOrangeShown() {
        // This overload is not suspend and does not call orangeProfitInteractor, so it can be
        // called outside a coroutine.
        analyticsManager.sendAnalyticEvent(
            OrderStatusAnalyticsEvents.onCartPayWithOrangeShown()
        )
    }

    /**
     * Waits for the orange profit lookup before sending. The card status comes from that model,
     * and the title comes from the banner shown.
     */
    override suspend fun onCartPayWithOrangeShown(banner: OrangePayLineBannerUiModel) {
        // Kotlin evaluates arguments in order, so the profit lookup finishes before the title is
        // built; if the lookup throws, nothing is sent.
        analyticsManager.sendAnalyticEvent(
            OrderStatusAnalyticsEvents.onCartPayWithOrangeShown(
                orangeCardStatus = orangeProfitInteractor.getActualOrangeProfit()?.run {
                     // A null profit model skips the mapping, so the event gets a null card status
                     // while the title is still built from the banner.
                     toAnalyticsCardStatus()
                },
                title = banner.profit.toAnalyticsTitle(),
            )
        )
    }

    /**
     * Marked suspend although its body makes no suspending call, so callers still need a coroutine
     * to call it.
     */
    override suspend fun onCartPayWithOrangeClick() {
        analyticsManager.sendAnalyticEvent(
            OrderStatusAnalyticsEvents.onCartPayWithOrangeButtonClick()
        )
    }

    /**
     * A null bankCard gives null, so the status is left unset. When a card is present, hasBankCard
     * of false or null both map to "not_issued"; only true maps to "issued".
     */
    private fun NativePayWithOrangeModel.toAnalyticsCardStatus(): String? = this.bankCard?.run {
        // Comparing a nullable Boolean with == true tests it without a separate null check.
        if (hasBankCard == true) {
            "issued"
        } else {
            "not_issued"
        }
    }

    /**
     * The value sent is the status name in lower case, so renaming a status changes what reports
     * receive. For example, DELIVERED is sent as "delivered".
     */
    private fun OrderStatusProgress.toAnalytics(): String =
        name.lowercase()

    /**
     * Percent sends its title as it is. Points puts the number before the title with a space
     * between, so 50 and "points" gives "50 points".
     */
    private fun OrangePayLineBannerUiModel.OrangeProfit.toAnalyticsTitle(): String = when (this) {
        is OrangePayLineBannerUiModel.OrangeProfit.Percent -> this.title
        is OrangePayLineBannerUiModel.OrangeProfit.Points -> {
            "${this.points} ${this.title}"
        }
    }
}
