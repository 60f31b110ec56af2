/*
 * Serializable record of one nullable float and seven nullable integer counts.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ProductReviewsCountDto(
    val rating: Float?,
    val ratingCount: Int?,
    val one: Int?,
    val two: Int?,
    val three: Int?,
    val four: Int?,
    val five: Int?,
    val reviewsCount: Int?,
)
