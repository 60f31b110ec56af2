/*
 * Serializable label data; listingImage is non-null and all other fields are nullable.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class HealthyLifeStyleLabelsDto(
    val title: String?,
    val listingImage: ImageDto,
    val mainImage: ImageDto?,
    val bannerId: Long?,
)
