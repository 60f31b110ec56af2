/*
 * Converts shared pay-with-orange data into the app's model types and maps app entry points to
 * shared banner keys. toAndroidModel copies points and card fields and converts the pay type. It
 * asks CardStatusResolver for the banner variant, which is then translated by matching names.
 */
package seltevel.app.delivery.cart.paywithorange.domain

import seltevel.app.delivery.cart.paywithorange.domain.model.NativePayWithOrangeEntryPoint
import seltevel.app.delivery.cart.paywithorange.domain.model.NativePayWithOrangeModel
import seltevel.app.delivery.cart.paywithorange.domain.model.NativePayWithOrangeModel.BankCard
import seltevel.app.delivery.cart.paywithorange.domain.model.NativePayWithOrangeModel.OrangeBannerType
import unnamed.CardStatusResolver
import unnamed.CardType
import unnamed.OrangeBannerKey
import unnamed.PayWithOrangeModel

/**
 * Every constant is listed with no else branch, so a new CardType constant stops this when from
 * compiling until it is mapped.
 */
private fun CardType.toAndroidBannerType(): OrangeBannerType {
    return when (this) {
        CardType.NO_CARD_HAS_POINTS -> OrangeBannerType.NO_CARD_HAS_POINTS
        CardType.NO_CARD_NO_POINTS -> OrangeBannerType.NO_CARD_NO_POINTS
        CardType.DIGITAL_CARD_HAS_POINTS -> OrangeBannerType.DIGITAL_CARD_HAS_POINTS
        CardType.DIGITAL_CARD_NO_POINTS -> OrangeBannerType.DIGITAL_CARD_NO_POINTS
        CardType.VIRTUAL_CARD_HAS_POINTS -> OrangeBannerType.VIRTUAL_CARD_HAS_POINTS
        CardType.VIRTUAL_CARD_NO_POINTS -> OrangeBannerType.VIRTUAL_CARD_NO_POINTS
        CardType.DIGITAL_PLU_CARD -> OrangeBannerType.DIGITAL_PLU_CARD
        CardType.PLASTIC_PLU_CARD -> OrangeBannerType.PLASTIC_PLU_CARD
        CardType.PLASTIC_FOOTER -> OrangeBannerType.PLASTIC_FOOTER
    }
}

/**
 * A null shared card, pay type or resolver result stays null here; no default banner variant is
 * substituted.
 */
internal fun PayWithOrangeModel.toAndroidModel(): NativePayWithOrangeModel =
    NativePayWithOrangeModel(
        profitPoints = profitPoints,
        bankCard = bankCard?.let { BankCard(it.hasBankCard, it.cardPercent, it.cardType) },
        type = type?.toAndroidType(),
        bannerType = CardStatusResolver.resolveStatus(this)?.toAndroidBannerType()
    )

/**
 * Payment keeps only its link, while Banner carries the image, disclaimer and link in that order.
 */
private fun PayWithOrangeModel.PayType.toAndroidType(): NativePayWithOrangeModel.PayWithOrangeType =
    when (this) {
        is PayWithOrangeModel.PayType.Payment ->
            NativePayWithOrangeModel.PayWithOrangeType.Payment(this.link)

        is PayWithOrangeModel.PayType.Banner ->
            NativePayWithOrangeModel.PayWithOrangeType.Banner(this.image, this.disclaimer, this.link)
    }

/**
 * Maps each entry point to the shared key of the same name; the toggle and banner strings are not
 * passed along.
 */
internal fun NativePayWithOrangeEntryPoint.toShared(): OrangeBannerKey =
    when (this) {
        NativePayWithOrangeEntryPoint.CART -> OrangeBannerKey.CART
        NativePayWithOrangeEntryPoint.PAYMENT -> OrangeBannerKey.PAYMENT
        NativePayWithOrangeEntryPoint.ORDER -> OrangeBannerKey.ORDER
    }
