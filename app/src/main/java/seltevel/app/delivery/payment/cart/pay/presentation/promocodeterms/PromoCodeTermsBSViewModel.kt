/*
 * Sends the analytics event for the promo code terms sheet being shown, keyed by promo code id.
 */
package seltevel.app.delivery.payment.cart.pay.presentation.promocodeterms

import seltevel.app.delivery.core.presentation.BaseViewModel
import seltevel.app.delivery.payment.cart.pay.analytics.domain.PayAnalyticsInteractor

class PromoCodeTermsBSViewModel(
    private val parameters: PromoCodeTermsBSParameters,
    private val analyticsInteractor: PayAnalyticsInteractor,
) : BaseViewModel(analyticsInteractor) {

    /**
     * Fires on every resume, not once per sheet.
     */
    fun onScreenIsShown() {
        analyticsInteractor.onPromoCodeTermsOfUseBsIsShown(
            parameters.promoCodeId
        )
    }
}
