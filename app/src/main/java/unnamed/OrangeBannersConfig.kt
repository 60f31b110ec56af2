/*
 * Holds a serializable set of optional banner entries and text values, grouped into cart and order
 * variants, each with Plastic, Plu or no-points counterparts.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.OrangeBannerDto as OrangeBanner

/**
 * Every property is nullable and defaults to null, so kotlinx.serialization can decode input that
 * omits any key, even an empty object, into an instance whose missing fields stay null; banners is
 * typed as OrangeBannerDto through the import alias.
 */
@Serializable
data class OrangeBannersConfig(
    val banners: List<OrangeBanner>? = null,
    val promoOrangeUrl: String? = null,
    val orangeBannerPayment: String? = null,
    val orangeBannerPaymentCarousel: String? = null,
    val orangeBannerPaymentProfile: String? = null,
    val orangeBannerOrderFooter: String? = null,
    val bnplCartLink: String? = null,
    val cartImage: String? = null,
    val cartLink: String? = null,
    val cartLinkPlastic: String? = null,
    val cartDisclaimer: String? = null,
    val cartDisclaimerPlastic: String? = null,
    val orderImage: String? = null,
    val orderLink: String? = null,
    val orderLinkPlastic: String? = null,
    val orderDisclaimer: String? = null,
    val orderDisclaimerPlastic: String? = null,
    val cartPluImage: String? = null,
    val cartPluLink: String? = null,
    val cartPluDisclaimer: String? = null,
    val orderPluImage: String? = null,
    val orderPluLink: String? = null,
    val orderPluDisclaimer: String? = null,
    val orangeBannerOrderPlasticFooter: String? = null,
    val cartNoCardNoPointsDisclaimer: String? = null,
    val cartDigitalCardNoPointsDisclaimer: String? = null,
    val cartVirtualCardNoPointsDisclaimer: String? = null,
    val orderNoCardNoPointsDisclaimer: String? = null,
    val orderDigitalCardNoPointsDisclaimer: String? = null,
    val orderVirtualCardNoPointsDisclaimer: String? = null,
)
