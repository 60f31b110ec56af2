/*
 * Turns a pay-with-orange domain model into the cart banner UI model, or null when the model's
 * type is not a Banner.
 */
package seltevel.app.delivery.cart.paywithorange.mapper

import seltevel.app.delivery.cart.paywithorange.domain.model.NativePayWithOrangeModel
import seltevel.app.delivery.cart.paywithorange.domain.model.PayWithOrangeBannerModel
import seltevel.app.delivery.cart.paywithorange.presentation.mapper.toPayWithOrangeBannerSubtitleRes
import seltevel.app.delivery.cart.paywithorange.presentation.model.PayWithOrangeBannerUiModel

class PayWithOrangeUiMapper(

) {

    fun map(model: NativePayWithOrangeModel): PayWithOrangeBannerUiModel? {
        // A non-Banner type gives null, which the cart component drops through listOfNotNull.
        val banner = model.type as? NativePayWithOrangeModel.PayWithOrangeType.Banner
            ?: return null

        val card = model.bankCard

        // A null image becomes an empty string and a null bankCard leaves both card flags false;
        // isFooter is fixed to false, and the subtitle resource is chosen from bannerType.
        return PayWithOrangeBannerUiModel(
            count = model.profitPoints,
            image = banner.image.orEmpty(),
            disclaimer = banner.disclaimer,
            link = banner.link,
            bannerModel = PayWithOrangeBannerModel(
                hasBankCard = card?.hasBankCard ?: false,
                isPlasticBankCard = card?.isPlastic ?: false,
                isFooter = false,
            ),
            bannerType = model.bannerType,
            subtitleResId = model.bannerType.toPayWithOrangeBannerSubtitleRes()
        )
    }
}
