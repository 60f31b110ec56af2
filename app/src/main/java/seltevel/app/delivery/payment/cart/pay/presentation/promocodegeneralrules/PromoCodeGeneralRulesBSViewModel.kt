/*
 * Backs the promo code rules bottom sheet: it reports analytics when the sheet is shown and when
 * its reference is tapped, then opens the rules screen with the rules obtained from the use case.
 */
package seltevel.app.delivery.payment.cart.pay.presentation.promocodegeneralrules

import seltevel.app.delivery.core.presentation.BaseViewModel
import seltevel.app.delivery.payment.cart.pay.analytics.domain.PayAnalyticsInteractor
import seltevel.app.delivery.payment.cart.pay.navigator.PayNavigator
import seltevel.app.delivery.payment.dependency.GetPromoCodeRulesPaymentUseCase

class PromoCodeGeneralRulesBSViewModel(
    private val getPromoCodeRulesPaymentUseCase: GetPromoCodeRulesPaymentUseCase,
    private val navigator: PayNavigator,
    private val analyticsInteractor: PayAnalyticsInteractor,
) : BaseViewModel(analyticsInteractor) {

    fun onRefClick() {
        analyticsInteractor.onPromoCodeGeneralRulesClick()
        // The use case result must be non-null here, since a null result throws before navigation.
        navigator.toPromoCodeRules(getPromoCodeRulesPaymentUseCase()!!)
    }

    fun onScreenIsShown() {
        analyticsInteractor.onPromoCodeGeneralRulesBSIsShown()
    }
}
