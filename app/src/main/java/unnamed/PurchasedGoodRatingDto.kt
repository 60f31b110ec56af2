/*
 * Serializable DTO with an optional average rating that decodes as null when absent.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class PurchasedGoodRatingDto(
    val ratingAverage: Double? = null
) {
    companion object
}
