/*
 * Turns payment banner and Pay-with-Orange models into the strings that analytics events carry.
 * The three extensions are independent and keep no state.
 */
package seltevel.app.delivery.payment.cart.analytics

import seltevel.app.delivery.cart.payment.pay.presentation.OrangePayLineBannerUiModel
import seltevel.app.delivery.cart.paywithorange.domain.model.NativePayWithOrangeModel

internal fun OrangePayLineBannerUiModel.toAnalyticsCardStatus(): String {
    return if (bannerModel.hasBankCard) "issued" else "not_issued"
}

internal fun OrangePayLineBannerUiModel.OrangeProfit.toAnalyticsTitle(): String {
    return when (this) {
        is OrangePayLineBannerUiModel.OrangeProfit.Points -> buildString {
            append(points)
            append(" ")
            append(title)
        }
        is OrangePayLineBannerUiModel.OrangeProfit.Percent -> title
    }
}

internal fun NativePayWithOrangeModel.toAnalyticsCardStatus(): String? {
    bankCard?.let {
        return if (it.hasBankCard) {
            "issued"
        } else {
            "not_issued"
        }
    }
    // This returns null, not "not_issued", when bankCard is absent, so having no card data stays
    // distinct from a card that was not issued.
    return null
}
