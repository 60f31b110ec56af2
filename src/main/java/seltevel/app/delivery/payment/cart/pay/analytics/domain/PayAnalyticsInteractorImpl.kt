/*
 * Turns payment-screen events into analytics events, building each one through PayAnalyticsEvents
 * and sending it with AnalyticsManager. Screen tracking, user id and network state go to
 * AnalyticsInteractor instead. Some handlers first fetch the actual Orange profit from
 * PayWithOrangePaymentInteractor to add a card status. The pay tap sends two events in a fixed
 * order: a metrics event, then an address-and-order event for anti-fraud. Promo-code failures are
 * reduced to an enum name by reading HTTP and server error codes from the exception.
 */
package seltevel.app.delivery.payment.cart.pay.analytics.domain

import androidx.fragment.app.Fragment
import seltevel.app.delivery.cart.summary.model.LoyaltyUiModel
import seltevel.app.delivery.cart.tags.domain.CommentTagModel
import seltevel.app.delivery.orders.toAnalytics
import seltevel.app.delivery.payment.cart.analytics.toAnalyticsCardStatus
import seltevel.app.delivery.payment.cart.pay.analytics.PayAnalyticsEvents
import seltevel.app.delivery.payment.dependency.PayWithOrangePaymentInteractor
import seltevel.app.delivery.analytics.domain.AnalyticsManager
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.DetailedClientException
import seltevel.app.delivery.sdkdeliverycore.core.util.getErrorCode
import seltevel.app.delivery.sdkdeliverycore.core.util.threeten.bp.toSeconds
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.model.OrderUser
import seltevel.app.delivery.sdkdeliverycore.model.PaymentFlow
import seltevel.app.delivery.sdkdeliverycore.model.constans.LoyaltyType
import seltevel.app.delivery.sdkdeliverycore.model.constans.PaymentType
import java.net.HttpURLConnection
import kotlin.math.round

/**
 * Holds no state of its own; each method builds one event (two on the pay tap) from its arguments
 * and the three injected collaborators.
 */
internal class PayAnalyticsInteractorImpl(
    private val orangeProfitInteractor: PayWithOrangePaymentInteractor,
    private val analyticsManager: AnalyticsManager,
    private val analyticsInteractor: AnalyticsInteractor
) : PayAnalyticsInteractor, AnalyticsInteractor by analyticsInteractor {

    override suspend fun onScreenShown(order: OrderFull, referrer: String, payButtonContentTitle: String) {
        val orangeProfit = orangeProfitInteractor.getActualOrangeProfit()
        // When there is no actual Orange profit, the card status is the literal "not_issued"
        // rather than null.
        val cardStatus = orangeProfit?.toAnalyticsCardStatus() ?: "not_issued"
        val event = PayAnalyticsEvents.onOrderPaymentScreenShown(
            referrer,
            order.id,
            order.sapCode.orEmpty(),
            cardStatus,
            payButtonContentTitle,
            order.paymentActive.type.toAnalytics()
        )
        analyticsManager.sendAnalyticEvent(event)
    }

    override fun trackScreen(fragmentClass: Class<Fragment>, screenName: String?) {
        analyticsInteractor.trackScreen(fragmentClass, screenName)
    }

    override fun onOrderCreateSuccess(orderId: String, method: PaymentType) {
        analyticsManager.sendAnalyticEvent(
            PayAnalyticsEvents.onOrderCreateSuccess(
                orderId,
                method.toAnalytics()
            )
        )
    }

    /**
     * The flow type is mapped to a payment step by PayAnalyticsEvents.toPaymentStep before it goes
     * into the event.
     */
    override suspend fun onPayButtonShown(order: OrderFull, flowType: PaymentFlow.Type) {
        val event = PayAnalyticsEvents.onPayButtonShown(
            PayAnalyticsEvents.toPaymentStep(flowType),
            order.paymentActive.type.toAnalytics(),
            order.id,
            order.sapCode,
            order.basket?.items?.size.toString(),
            order.basket?.fullSummary
        )
        analyticsManager.sendAnalyticEvent(event)
    }

    /**
     * The tags list is used only by the anti-fraud event, and the flow type only by the metrics
     * event.
     */
    override suspend fun onTapToPayOrder(order: OrderFull?, tags: List<CommentTagModel>?, flowType: PaymentFlow.Type) {
        // A null order sends neither event.
        if (order == null) return

        val orderId = order.id
        // Same nullable toString() rule: a missing basket yields the string "null".
        val productCount = order.basket?.items?.size.toString()
        val basketCost = order.basket?.fullSummary
        val orderPaymentType = order.paymentActive.type.toAnalytics()

        // The metrics event is sent first; the anti-fraud event below goes out only after it, in
        // the same call.
        analyticsManager.sendAnalyticEvent(
            PayAnalyticsEvents.onTapToPayOrderYMetrica(
                orderPaymentType,
                orangeProfitInteractor.getActualOrangeProfit()?.toAnalyticsCardStatus(),
                basketCost,
                productCount,
                orderId,
                order.sapCode,
                flowType
            )
        )

        // Tag flags come from the tags whose id is 2 or 3. A null list or a missing tag gives null
        // rather than false. Blank comments and picker comments become null. The loyalty flag is
        // true only for LoyaltyType.POINTS. The final sum is converted to kopecks, for example
        // "99.9" gives 9990.
        analyticsManager.sendAnalyticEvent(
            PayAnalyticsEvents.onTapToPayOrderAntiFraud(
                order.address?.province,
                order.address?.province,
                order.address?.street,
                order.address?.house,
                order.address?.lat,
                order.address?.lon,
                order.address?.entrance,
                order.address?.floor,
                order.address?.flat,
                tags?.find { it.id == LEAVE_NEAR_THE_DOOR_ID }?.isSelected,
                tags?.find { it.id == NOT_KNOCK_ON_THE_DOOR }?.isSelected,
                order.comment?.takeIf { !it.isBlank() },
                order.intervalDelivery?.end?.toSeconds(),
                order.loyaltyType == LoyaltyType.POINTS,
                order.loyaltyPoints?.redeemInRubles?.toInt(),
                order.user?.card,
                order.replacement.type,
                order.pickerComment?.takeIf { !it.isBlank() },
                order.couponName,
                order.paymentActive.type.name,
                order.paymentActive.name,
                order.basket?.finalSum?.toTotalSumInKopeykas(),
                order.paymentActive.id.toString(),
                orderId
            )
        )
    }

    /**
     * Card status is looked up again on every click, so each event reflects the Orange profit at
     * the moment of the click.
     */
    override suspend fun onPayMethodClick(payment: OrderUser.Payment) {
        analyticsManager.sendAnalyticEvent(
            PayAnalyticsEvents.onPayMethodClick(
                payment.type.toAnalytics(),
                orangeProfitInteractor.getActualOrangeProfit()?.toAnalyticsCardStatus()
            )
        )
    }

    override fun onEnterPromoCodeTextField() {
        analyticsManager.sendAnalyticEvent(
            PayAnalyticsEvents.onPromoCodeTextFieldClick()
        )
    }

    override fun onClearPromoCodeTextFieldClick() {
        analyticsManager.sendAnalyticEvent(
            PayAnalyticsEvents.onClearPromoCodeTextFieldClick()
        )
    }

    override fun onApplyPromoCodeClick() {
        analyticsManager.sendAnalyticEvent(
            PayAnalyticsEvents.onApplyPromoCodeClick()
        )
    }

    /**
     * The promo code is sent exactly as the user typed it, together with the error name built by
     * getOnApplyPromoCodeError.
     */
    override fun onPromoCodeAppliedWithError(userInputPromoCode: String, throwable: Throwable) {
        analyticsManager.sendAnalyticEvent(
            PayAnalyticsEvents.onPromoCodeAppliedWithError(
                userInputPromoCode,
                throwable.getOnApplyPromoCodeError()
            )
        )
    }

    override fun onPromoCodeAppliedSuccessfully(id: String) {
        analyticsManager.sendAnalyticEvent(
            PayAnalyticsEvents.onPromoCodeAppliedSuccessfully(id)
        )
    }

    override fun onPromoCodeClick(id: String, position: Int) {
        analyticsManager.sendAnalyticEvent(
            PayAnalyticsEvents.onPromoCodeClick(id, position)
        )
    }

    override fun onPromoCodeGeneralRulesClick() {
        analyticsManager.sendAnalyticEvent(
            PayAnalyticsEvents.onPromoCodeGeneralRulesClick()
        )
    }

    override fun onPromoCodeDetailedInfoClick() {
        analyticsManager.sendAnalyticEvent(
            PayAnalyticsEvents.onPromoCodeDetailedInfoClick()
        )
    }

    override fun onPromoCodeTermsOfUseBsIsShown(id: String) {
        analyticsManager.sendAnalyticEvent(
            PayAnalyticsEvents.onPromoCodeTermsOfUseBsIsShown(id)
        )
    }

    override fun onPromoCodeTermsOfUseIconClick(id: String, position: Int) {
        analyticsManager.sendAnalyticEvent(
            PayAnalyticsEvents.onPromoCodeTermsOfUseIconClick(id, position)
        )
    }

    override fun onPromoCodeGeneralRulesBSIsShown() {
        analyticsManager.sendAnalyticEvent(
            PayAnalyticsEvents.onPromoCodeRulesBsShow()
        )
    }

    override fun onPromoCodeSwipedToEnd() {
        analyticsManager.sendAnalyticEvent(
            PayAnalyticsEvents.onPromoCodeSwipedToEnd()
        )
    }

    /**
     * The position-to-id map is passed through unchanged.
     */
    override fun onPromoCodeCarouselIsShown(promoCodesDict: Map<Int, String>) {
        analyticsManager.sendAnalyticEvent(
            PayAnalyticsEvents.onPromoCodeCarouselIsShown(promoCodesDict)
        )
    }

    /**
     * Only loyalty.info.amount is taken from the loyalty model; the rest of it is not sent.
     */
    override fun onLoyaltyPricesClick(orderId: String, loyalty: LoyaltyUiModel, isExpanded: Boolean) {
        analyticsManager.sendAnalyticEvent(
            PayAnalyticsEvents.onLoyaltyPricesClick(orderId, loyalty.info.amount, isExpanded)
        )
    }

    override fun onShowPromocodeAlert() {
        analyticsManager.sendAnalyticEvent(
            PayAnalyticsEvents.onShowPromocodeAlert()
        )
    }

    override fun onTapToLoyaltyPoints() {
        analyticsManager.sendAnalyticEvent(
            PayAnalyticsEvents.onTapToLoyaltyPoints()
        )
    }

    override fun onTapToLeavePromocode() {
        analyticsManager.sendAnalyticEvent(
            PayAnalyticsEvents.onTapToLeavePromocode()
        )
    }

    override fun onShowToggleSelectPromoOrPoints() {
        analyticsManager.sendAnalyticEvent(
            PayAnalyticsEvents.onShowToggleSelectPromoOrPoints()
        )
    }

    override fun onTapToggleSelectPromo() {
        analyticsManager.sendAnalyticEvent(
            PayAnalyticsEvents.onTapToggleSelectPromo()
        )
    }

    override fun onTapToggleSelectPoints() {
        analyticsManager.sendAnalyticEvent(
            PayAnalyticsEvents.onTapToggleSelectPoints()
        )
    }

    override fun onViewAlertFailCreateOrder() {
        analyticsManager.sendAnalyticEvent(
            PayAnalyticsEvents.onViewAlertFailCreateOrder()
        )
    }

    override fun swipeToEndOfPromoCodeCarousel() {
        analyticsManager.sendAnalyticEvent(
            PayAnalyticsEvents.swipeToEndOfPromoCodeCarousel()
        )
    }

    override fun onTapToSpendingPointButton(value: Boolean) {
        // The boolean is sent as a number: true gives 1, false gives 0.
        val event = PayAnalyticsEvents.onTapToSpendingPointButton(if (value) 1 else 0)
        analyticsManager.sendAnalyticEvent(event)
    }

    override fun orderCreateButton() {
        val event = PayAnalyticsEvents.onOrderCreateButton()
        analyticsManager.sendAnalyticEvent(event)
    }

    override fun setUserId(id: String?) {
        analyticsInteractor.setUserId(id)
    }

    override fun setNetworkAvailability(isNetworkAvailable: Boolean) {
        analyticsInteractor.setNetworkAvailability(isNetworkAvailable)
    }

    /**
     * Gives an ApplyPromoCodeErrors name as a string. Only a DetailedClientException whose
     * getErrorCode(false) is 400 gets a specific name. In that case getErrorCode(true) is matched
     * against the enum codes, so 400 with 6031 gives "EXPIRED_PROMO_CODE". Any other exception, a
     * null code, another status such as 404, or an unmatched code gives "UNKNOWN".
     */
    private fun Throwable.getOnApplyPromoCodeError(): String {
        val errorCode: String? = if (this is DetailedClientException) {
            // This local errorCode hides the outer val of the same name; the two hold different
            // values.
            val errorCode = getErrorCode(false)
            if (errorCode != null) {
                when (errorCode) {
                    HttpURLConnection.HTTP_BAD_REQUEST -> {
                        val code = getErrorCode(true)
                        when (code) {
                            ApplyPromoCodeErrors.TOO_CHEAP_ORDER.code -> ApplyPromoCodeErrors.TOO_CHEAP_ORDER.name
                            ApplyPromoCodeErrors.EXPIRED_PROMO_CODE.code -> ApplyPromoCodeErrors.EXPIRED_PROMO_CODE.name
                            ApplyPromoCodeErrors.UNAVAILABLE_IN_THIS_REGION.code -> ApplyPromoCodeErrors.UNAVAILABLE_IN_THIS_REGION.name
                            ApplyPromoCodeErrors.TERMS_ARE_NOT_MET.code -> ApplyPromoCodeErrors.TERMS_ARE_NOT_MET.name
                            else -> null
                        }
                    }
                    else -> null
                }
            } else null
        } else null

        // The fallback means the method never returns null.
        return errorCode ?: ApplyPromoCodeErrors.UNKNOWN.name
    }

    // Converts a ruble amount string into kopecks; null if the string is not a number
    private fun String.toTotalSumInKopeykas(): Int? {
        // Example: "12.50" gives 1250. The product is rounded to the nearest kopeck. A
        // non-numeric string gives null rather than 0.
        return this.toDoubleOrNull()?.times(KOPEYKAS_IN_RUBBLE)?.let { round(it) }?.toInt()
    }

    /**
     * The codes are compared with the second error code taken from a 400 response. UNKNOWN has a
     * null code and is never matched; it serves only as the fallback name.
     */
    enum class ApplyPromoCodeErrors(val code: Int?) {
        TOO_CHEAP_ORDER(6030),
        EXPIRED_PROMO_CODE(6031),
        UNAVAILABLE_IN_THIS_REGION(6032),
        TERMS_ARE_NOT_MET(6033),
        UNKNOWN(null)
    }

    companion object {
        /**
         * These ids are compared with CommentTagModel.id in onTapToPayOrder to pick the two
         * door-related tags.
         */
        private val LEAVE_NEAR_THE_DOOR_ID = 2
        private val NOT_KNOCK_ON_THE_DOOR = 3
        /**
         * Used as the multiplier in toTotalSumInKopeykas, so "12.50" times 100 gives 1250.
         */
        private val KOPEYKAS_IN_RUBBLE = 100
    }
}
