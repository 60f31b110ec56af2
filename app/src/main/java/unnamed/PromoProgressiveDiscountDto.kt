/*
 * Serializable description of a progressive discount that carries its thresholds and a
 * banner-hiding flag, which is null when absent.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
public data class PromoProgressiveDiscountDto(
    public val id: String,
    public val thresholds: List<DiscountThresholdsDto>,
    public val hideProgressiveBanner: Boolean? = null,
)
