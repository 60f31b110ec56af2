/*
 * Serializable settings for a segmented cart banner: every field is an optional string defaulting
 * to null, with paired texts and links for below and after a threshold.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class CpdCartBannerSegmented (
    val segmentationFilterValue: String? = null,
    val discount: String? = null,
    val sumBasket: String? = null,
    val linkBelowThreshold: String? = null,
    val linkAfterThreshold: String? = null,
    val titleBelowThreshold: String? = null,
    val titleAfterThreshold: String? = null,
    val subtitleBelowThreshold: String? = null,
    val subtitleAfterThreshold: String? = null,
    val barTextBelowThreshold: String? = null,
)
