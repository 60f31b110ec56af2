/*
 * Declares the analytics events that the payment screens report, and extends AnalyticsInteractor.
 * Callers invoke one method for each user action or screen shown. Many of the methods take a
 * sectionName. The suspend methods can only be called from a coroutine. The interface defines no
 * state and no call order.
 */
package seltevel.app.delivery.payment.cart.analytics.domain

import seltevel.app.delivery.cart.payment.pay.presentation.OrangePayLineBannerUiModel
import seltevel.app.delivery.payment.cart.choice.domain.model.PaymentMethodDomain
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.model.constans.PaymentType

interface PaymentAnalyticsInteractor : AnalyticsInteractor {

    fun onOrangeBannerClick(profit: OrangePayLineBannerUiModel.OrangeProfit)

    fun onTapToLeavePaymentButton(sectionName: String)

    fun onTapToRemovePaymentButton(sectionName: String)

    suspend fun onPaymentChoiceScreenShown(paymentMethod: PaymentMethodDomain?)

    /**
     * result defaults to "success" through RESULT_SUCCESS. Pass another string to report a
     * different outcome.
     */
    suspend fun onTapToConfirmPaymentMethod(
        paymentMethod: String,
        result: String = RESULT_SUCCESS
    )

    fun onPaymentEditScreenShown(sectionName: String)

    fun onTapToDeletePaymentWidget(sectionName: String)

    fun onPaymentDeleteAlertShown(sectionName: String, alertCode: String?)

    fun onPaymentDeleteWarningShown(sectionName: String)

    fun onEmptyPaymentScreenShown(sectionName: String)

    suspend fun onTapToChoosePaymentMethod(paymentMethod: String)

    fun onSavePaymentMethodClick(isSelected: Boolean, title: String)

    fun onRemovePaymentMethod(paymentMethod: PaymentType)

    fun onTapToEditPaymentMethod()

    fun onOrangeBannerEditPaymentClick(sectionName: String, orangeCardStatus: String?)

    /**
     * This overload carries no profit, while the overload below takes the profit that the banner
     * shows.
     */
    fun onCartPayWithOrangeShown()

    fun onCartPayWithOrangeShown(profit: OrangePayLineBannerUiModel.OrangeProfit)

    fun onCartPayWithOrangeClick()

    private companion object {
        const val RESULT_SUCCESS = "success"
    }
}
