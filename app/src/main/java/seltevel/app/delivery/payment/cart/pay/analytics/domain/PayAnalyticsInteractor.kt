/*
 * Declares the analytics calls the order-payment screen makes: screen and pay-button display, pay
 * taps, payment-method, promo-code and loyalty-point controls, and order-creation results. It
 * extends AnalyticsInteractor, so an implementation must also provide that interface's members.
 * Methods that take an OrderFull or a payment are suspend functions and must be called from a
 * coroutine, while the rest are plain calls. Promo-code calls carry an id and, for carousel or
 * icon taps, the position too.
 */
package seltevel.app.delivery.payment.cart.pay.analytics.domain

import seltevel.app.delivery.cart.summary.model.LoyaltyUiModel
import seltevel.app.delivery.cart.tags.domain.CommentTagModel
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.model.OrderFull
import seltevel.app.delivery.sdkdeliverycore.model.OrderUser
import seltevel.app.delivery.sdkdeliverycore.model.PaymentFlow
import seltevel.app.delivery.sdkdeliverycore.model.constans.PaymentType

public interface PayAnalyticsInteractor : AnalyticsInteractor {

    public suspend fun onScreenShown(order: OrderFull, referrer: String, payButtonContentTitle: String)

    public fun onEnterPromoCodeTextField()

    public fun onLoyaltyPricesClick(orderId: String, loyalty: LoyaltyUiModel, isExpanded: Boolean)

    public fun orderCreateButton()

    public suspend fun onPayButtonShown(order: OrderFull, flowType: PaymentFlow.Type)

    public fun onViewAlertFailCreateOrder()

    public suspend fun onTapToPayOrder(
        order: OrderFull,
        tags: List<CommentTagModel>,
        flowType: PaymentFlow.Type,
    )

    public suspend fun onPayMethodClick(payment: OrderUser.Payment)

    public fun onTapToggleSelectPromo()

    public fun onTapToggleSelectPoints()

    public fun onTapToSpendingPointButton(value: Boolean)

    /**
     * Takes the new order's id and its PaymentType on success; failure is reported through
     * onViewAlertFailCreateOrder, which takes no arguments.
     */
    public fun onOrderCreateSuccess(orderId: String, method: PaymentType)

    public fun onApplyPromoCodeClick()

    public fun onPromoCodeAppliedSuccessfully(id: String)

    /**
     * Receives both the raw user input and the Throwable, so the caller needs the typed text at
     * the moment the apply attempt fails.
     */
    public fun onPromoCodeAppliedWithError(userInputPromoCode: String, throwable: Throwable)

    public fun onClearPromoCodeTextFieldClick()

    public fun onPromoCodeClick(id: String, position: Int)

    public fun swipeToEndOfPromoCodeCarousel()

    public fun onTapToLeavePromocode()

    public fun onTapToLoyaltyPoints()

    public fun onPromoCodeGeneralRulesClick()

    public fun onPromoCodeGeneralRulesBSIsShown()

    public fun onPromoCodeDetailedInfoClick()

    public fun onPromoCodeCarouselIsShown(promoCodesDict: Map<Int, String>)

    public fun onShowPromocodeAlert()

    public fun onPromoCodeTermsOfUseIconClick(id: String, position: Int)

    public fun onPromoCodeTermsOfUseBsIsShown(id: String)

    public fun onShowToggleSelectPromoOrPoints()

    public fun onPromoCodeSwipedToEnd()
}
