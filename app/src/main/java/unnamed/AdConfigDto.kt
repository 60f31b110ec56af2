/*
 * Serializable holder of three optional ad visibility flags, each null when absent.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class AdConfigDto(
    val showTopAd: Boolean? = null,
    val showInsideAd: Boolean? = null,
    val showCarouselAd: Boolean? = null
)
