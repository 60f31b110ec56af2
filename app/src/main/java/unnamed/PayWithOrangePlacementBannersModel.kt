/*
 * Serializable set of banner contents with one entry per placement case, keyed by card kind (none,
 * digital, virtual) and whether points exist, plus two PLU entries.
 */
package unnamed

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding input that leaves out any case still yields a complete
 * model.
 */
@Serializable
data class PayWithOrangePlacementBannersModel(
    val noCardNoPoints: PayWithOrangeBannerContent2 = PayWithOrangeBannerContent2(),
    val noCardHasPoints: PayWithOrangeBannerContent2 = PayWithOrangeBannerContent2(),
    val digitalCardNoPoints: PayWithOrangeBannerContent2 = PayWithOrangeBannerContent2(),
    val digitalCardHasPoints: PayWithOrangeBannerContent2 = PayWithOrangeBannerContent2(),
    val virtualCardNoPoints: PayWithOrangeBannerContent2 = PayWithOrangeBannerContent2(),
    val virtualCardHasPoints: PayWithOrangeBannerContent2 = PayWithOrangeBannerContent2(),
    val pluDigital: PayWithOrangeBannerContent2 = PayWithOrangeBannerContent2(),
    val pluPlastic: PayWithOrangeBannerContent2 = PayWithOrangeBannerContent2()
)
