/*
 * Holds a JSON-decoded orange promo banner with an image, a placement, and a link and a disclaimer
 * that each have a plastic variant.
 */
package unnamed

import kotlinx.serialization.Serializable
import ss0.PromoOrangePlacement as BannerPlacement

/**
 * Every field has a default, so missing JSON keys decode to null.
 */
@Serializable
data class OrangeBannerDto(
    val link: String? = null,
    val linkPlastic: String? = null,
    val image: String? = null,
    val placement: BannerPlacement? = null,
    val disclaimer: String? = null,
    val disclaimerPlastic: String? = null,
) {
    /**
     * Replaces the data class's generated text with an OrangeBanner label, so any new property
     * must be added here by hand to be printed.
     */
    override fun toString(): String {
        return "OrangeBanner(link=$link, linkPlastic=$linkPlastic, image=$image, placement=$placement, " +
            "disclaimer=$disclaimer, disclaimerPlastic=$disclaimerPlastic)"
    }
}
