/*
 * Declares the pay screen's promo-code actions around a read-only PromoCodeBlockState: applying a
 * code, carousel item and info clicks, rules and details, swiping to the end, and reset.
 */
package seltevel.app.delivery.payment.cart.pay.presentation.component.promocode

import seltevel.app.delivery.cart.promocode.PromoCodeCarouselItemComposeUiModel
import seltevel.app.delivery.cart.promocode.domain.PromoCodeBlockState
import seltevel.app.delivery.sdkdeliverycore.model.constans.LoyaltyType

interface PayPromoCodesComponent {

    val promoCodeBlockState: PromoCodeBlockState

    /**
     * preCondition receives the LoyaltyType and may suspend; the default lambda always allows the
     * action.
     */
    fun onApplyPromoCodeClick(
        preCondition: suspend (LoyaltyType) -> Boolean = { true }
    )

    fun onPromoCodeCarouselItemClick(
        item: PromoCodeCarouselItemComposeUiModel,
        position: Int,
        preCondition: suspend (LoyaltyType) -> Boolean = { true }
    )

    fun onPromoCodeCarouselItemInfoClick(id: String, position: Int)

    fun onPromoCodeDetailedInfoClick()

    fun onPromoCodeGeneralRulesClick()

    fun onPromoCodeSwipedToEnd()

    fun onResetPromoCodeClick(force: Boolean = true)
}
