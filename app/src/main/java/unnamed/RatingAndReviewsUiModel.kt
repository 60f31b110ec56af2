package unnamed

/**
 * The product card's rating-and-reviews row, as toRatingAndReviewsUiModel builds it from a catalog
 * product: counts are already formatted text, and contentDescription is the spoken summary.
 */
data class RatingAndReviewsUiModel(
    val hasRating: Boolean,
    val averageRating: String,
    val ratesCount: String,
    val reviewsCount: String,
    val canViewReview: Boolean,
    val canAddReview: Boolean,
    val contentDescription: String,
)
