package remoteconfig

import kotlinx.serialization.Serializable
import ss0.PromoOrangePlacement

/**
 * The remote configuration as last fetched; null until it has been loaded. Every level of the
 * chain may be missing, and callers fall back to their bundled values.
 */
interface RemoteConfigRepository2 {
    val remoteConfig: RemoteConfig?

    @Serializable
    data class RemoteConfig(
        val parameters: Parameters? = null,
    )

    @Serializable
    data class Parameters(
        val promoOrangeSettings: PromoOrangeSettings? = null,
    )

    /**
     * Links of the pay-with-orange promotion; items hold the banner text and link per placement.
     */
    @Serializable
    data class PromoOrangeSettings(
        val url: String? = null,
        val carouselUrl: String? = null,
        val profileUrl: String? = null,
        val paymentUrl: String? = null,
        val items: List<PromoOrangeItem>? = null,
    )

    @Serializable
    data class PromoOrangeItem(
        val placement: PromoOrangePlacement? = null,
        val url: String? = null,
        val title: String? = null,
        val disclaimer: String? = null,
    )
}
