/*
 * Serializable response model for a best-review banner, with every field nullable.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class BestReviewBannerResponseDto(
    val rating: Float?,
    val ratingCount: Int?,
    val hasReviews: Boolean?,
    val review: BestReviewDto?
)
