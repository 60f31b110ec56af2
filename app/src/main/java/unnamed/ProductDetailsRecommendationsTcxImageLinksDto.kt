/*
 * Serializable pair of required string lists; decoding fails if either list is missing.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class ProductDetailsRecommendationsTcxImageLinksDto(
    val small: List<String>,
    val normal: List<String>,
)
