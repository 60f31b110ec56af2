/*
 * Serializable record whose listing image is required, while title, main image and banner id
 * default to null when absent.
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
