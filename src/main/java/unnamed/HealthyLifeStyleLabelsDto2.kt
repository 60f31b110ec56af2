/*
 * Serializable label data in which only listingImage is required; every other field defaults to
 * null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class HealthyLifeStyleLabelsDto(
    val title: String? = null,
    val listingImage: ImageDto,
    val mainImage: ImageDto? = null,
    val bannerId: Long? = null
)
