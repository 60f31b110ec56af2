/*
 * Turns payment-screen user actions into analytics events. Each method builds one event from
 * PaymentAnalyticsEvents and hands it to AnalyticsManager.sendAnalyticEvent. Most methods pass
 * their arguments straight through, while the Orange-related ones first convert an OrangeProfit or
 * payment type into an analytics value. Three suspend methods ask PayWithOrangePaymentInteractor
 * for the current profit before sending, so they must run in a coroutine and their event waits on
 * that lookup. AnalyticsInteractor members not overridden here are forwarded to the injected
 * instance through class delegation.
 */
package seltevel.app.delivery.payment.cart.analytics.domain

import seltevel.app.delivery.analytics.domain.AnalyticsManager
import seltevel.app.delivery.cart.payment.pay.presentation.OrangePayLineBannerUiModel
import seltevel.app.delivery.orders.toAnalytics
import seltevel.app.delivery.payment.cart.analytics.PaymentAnalyticsEvents
import seltevel.app.delivery.payment.cart.analytics.toAnalyticsCardStatus
import seltevel.app.delivery.payment.cart.analytics.toAnalyticsTitle
import seltevel.app.delivery.payment.cart.choice.domain.model.PaymentMethodDomain
import seltevel.app.delivery.payment.dependency.PayWithOrangePaymentInteractor
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.model.constans.PaymentType

/**
 * analyticsInteractor is not stored as a property. It is used only as the delegation target named
 * after the colon, so its members are reached through this object's own AnalyticsInteractor
 * interface.
 */
class PaymentAnalyticsInteractorImpl(
    private val orangeProfitInteractor: PayWithOrangePaymentInteractor,
    private val analyticsManager: AnalyticsManager,
    analyticsInteractor: AnalyticsInteractor
) : PaymentAnalyticsInteractor, AnalyticsInteractor by analyticsInteractor {
    override fun onCartPayWithOrangeClick() {
        // Sends the click event with a null title. onOrangeBannerClick sends the same event with
        // the profit's title instead, so both actions share one event and differ only in whether a
        // title is attached.
        analyticsManager.sendAnalyticEvent(PaymentAnalyticsEvents.onCartPayWithOrangeClick(null))
    }

    /**
     * This no-argument overload records the banner as shown without profit details. The overload
     * below adds the title taken from an OrangeProfit.
     */
    override fun onCartPayWithOrangeShown() {
        analyticsManager.sendAnalyticEvent((PaymentAnalyticsEvents.onCartPayWithOrangeShown(null)))
    }

    override fun onCartPayWithOrangeShown(profit: OrangePayLineBannerUiModel.OrangeProfit) {
        analyticsManager.sendAnalyticEvent(
            PaymentAnalyticsEvents.onCartPayWithOrangeShown(
                title = profit.toAnalyticsTitle()
            )
        )
    }

    override fun onEmptyPaymentScreenShown(sectionName: String) {
        analyticsManager.sendAnalyticEvent(PaymentAnalyticsEvents.onEmptyPaymentScreenShown(sectionName))
    }

    override fun onOrangeBannerClick(profit: OrangePayLineBannerUiModel.OrangeProfit) {
        analyticsManager.sendAnalyticEvent(
            PaymentAnalyticsEvents.onCartPayWithOrangeClick(
                title = profit.toAnalyticsTitle()
            )
        )
    }

    override fun onOrangeBannerEditPaymentClick(
        sectionName: String,
        orangeCardStatus: String?
    ) {
        // orangeCardStatus is forwarded as the caller gave it, including null. No profit lookup
        // happens here, unlike the suspend methods.
        analyticsManager.sendAnalyticEvent(
            PaymentAnalyticsEvents.onOrangeBannerEditPaymentClick(
                sectionName = sectionName,
                orangeCardStatus = orangeCardStatus
            )
        )
    }

    /**
     * Both fields can be null independently. The payment method is null when paymentMethod or its
     * type is null. The card status is null when getActualOrangeProfit returns null. The event is
     * still sent in either case.
     */
    override suspend fun onPaymentChoiceScreenShown(paymentMethod: PaymentMethodDomain?) {
        analyticsManager.sendAnalyticEvent(
            PaymentAnalyticsEvents.onPaymentChoiceScreenShown(
                paymentMethod = paymentMethod?.type?.toAnalytics(),
                orangeCardStatus = orangeProfitInteractor.getActualOrangeProfit()
                    ?.toAnalyticsCardStatus()
            )
        )
    }

    override fun onPaymentDeleteAlertShown(sectionName: String, alertCode: String?) {
        analyticsManager.sendAnalyticEvent(
            PaymentAnalyticsEvents.onPaymentDeleteAlertShown(
                sectionName = sectionName,
                alertCode = alertCode
            )
        )
    }

    override fun onPaymentDeleteWarningShown(sectionName: String) {
        analyticsManager.sendAnalyticEvent(
            PaymentAnalyticsEvents.onPaymentDeleteWarningShown(
                sectionName = sectionName
            )
        )
    }

    override fun onPaymentEditScreenShown(sectionName: String) {
        analyticsManager.sendAnalyticEvent(
            PaymentAnalyticsEvents.onPaymentEditScreenShown(
                sectionName = sectionName
            )
        )
    }

    /**
     * Unlike the methods that take a plain String, this one converts the PaymentType through
     * toAnalytics before it goes into the event.
     */
    override fun onRemovePaymentMethod(paymentMethod: PaymentType) {
        analyticsManager.sendAnalyticEvent(
            PaymentAnalyticsEvents.onRemovePaymentMethod(
                paymentMethod = paymentMethod.toAnalytics()
            )
        )
    }

    override fun onSavePaymentMethodClick(isSelected: Boolean, title: String) {
        analyticsManager.sendAnalyticEvent(
            PaymentAnalyticsEvents.onSavePaymentMethodClick(
                isSelected = isSelected,
                title = title
            )
        )
    }

    /**
     * Suspends on getActualOrangeProfit before anything is sent. If that call throws,
     * sendAnalyticEvent is never reached, and the exception propagates to the caller.
     */
    override suspend fun onTapToChoosePaymentMethod(paymentMethod: String) {
        analyticsManager.sendAnalyticEvent(
            PaymentAnalyticsEvents.onTapToChoosePaymentMethod(
                paymentMethod = paymentMethod,
                orangeCardStatus = orangeProfitInteractor.getActualOrangeProfit()
                    ?.toAnalyticsCardStatus()
            )
        )
    }

    /**
     * Same card-status lookup as onTapToChoosePaymentMethod. paymentMethod and result are
     * passed through unchanged.
     */
    override suspend fun onTapToConfirmPaymentMethod(paymentMethod: String, result: String) {
        analyticsManager.sendAnalyticEvent(
            PaymentAnalyticsEvents.onTapToConfirmPaymentMethod(
                paymentMethod = paymentMethod,
                result = result,
                orangeCardStatus = orangeProfitInteractor.getActualOrangeProfit()
                    ?.toAnalyticsCardStatus(),
            )
        )
    }

    /**
     * sectionName is passed through unchanged, as in the other section-scoped delete and leave
     * events.
     */
    override fun onTapToDeletePaymentWidget(sectionName: String) {
        analyticsManager.sendAnalyticEvent(
            PaymentAnalyticsEvents.onTapToDeletePaymentWidget(
                sectionName = sectionName
            )
        )
    }

    /**
     * Takes no arguments and attaches no card status, even though the choose and confirm taps
     * below look it up.
     */
    override fun onTapToEditPaymentMethod() {
        analyticsManager.sendAnalyticEvent(
            PaymentAnalyticsEvents.onTapToEditPaymentMethod()
        )
    }

    /**
     * Like onTapToRemovePaymentButton, this records only the section name, so the two buttons are
     * told apart by event type alone.
     */
    override fun onTapToLeavePaymentButton(sectionName: String) {
        analyticsManager.sendAnalyticEvent(
            PaymentAnalyticsEvents.onTapToLeavePaymentButton(
                sectionName = sectionName
            )
        )
    }

    override fun onTapToRemovePaymentButton(sectionName: String) {
        analyticsManager.sendAnalyticEvent(
            PaymentAnalyticsEvents.onTapToRemovePaymentButton(
                sectionName = sectionName
            )
        )
    }
}
