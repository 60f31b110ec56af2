package unnamed

import kotlinx.serialization.Serializable

/**
 * Represents the rating summary for a product, including average rating and the total number of ratings.
 */
@Serializable
internal data class ProductRatingDto3(
    val ratingAverage: Double?,
    val ratesCount: Int?,
)
