/*
 * Serializable rating summary whose average and rate count default to null, while reviews count
 * defaults to zero.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ProductRatingDto(
    val ratingAverage: Double? = null,
    val ratesCount: Int? = null,
    val reviewsCount: Int? = 0
)
