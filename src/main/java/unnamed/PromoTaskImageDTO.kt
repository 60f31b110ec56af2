/*
 * Serializable pair of an image type and URL for a promo task.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
public data class PromoTaskImageDTO(
    public val imageType: PromoTaskImageType2,
    public val imageUrl: String,
)
