package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.ratingandreviews.ext

import seltevel.app.delivery.catalog.CatalogProduct
import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.sdkdeliverycore.core.domain.toSumString
import unnamed.RatingAndReviewsUiModel

fun buildRatingContentDescription(
        hasRating: Boolean,
        averageRating: String,
        ratesCount: String,
        canViewReview: Boolean,
        reviewsCount: String,
): String {
    return buildString {
        if (hasRating) append("Рейтинг $averageRating")
        if (ratesCount.isNotEmpty()) {
            // The separator follows only the rating text, so without a rating the count opens the
            // description.
            if (hasRating) append(". ")
            append(ratesCount)
        }
        if (canViewReview && reviewsCount.isNotEmpty()) {
            append(". ")
            append(reviewsCount)
        }
    }
}

private fun formatRatingsCount(
        hasRating: Boolean,
        ratesCount: Int?,
        resourceInteractor: ResourceInteractor,
): String =
        when {
            // A missing average hides the count too, even when ratesCount is positive.
            !hasRating || ratesCount == null ->
                    resourceInteractor.getString(R.string.catalog_products_without_rate)
            // Large counts are shown in thousands
            ratesCount >= 10000 -> {
                // Integer division truncates, so 12 345 ratings shows "12", while 9 999 still
                // takes the plural branch.
                resourceInteractor.getString(R.string.a_lot_of_ratings_count, (ratesCount / 1000).toString())
            }
            else -> {
                resourceInteractor.getQuantityString(R.plurals.rates_count_reviews_block, ratesCount, ratesCount.toSumString())
            }
        }

private fun formatReviewsCount(
        reviewsCount: Int?,
        resourceInteractor: ResourceInteractor,
): String =
        when {
            // An empty string means no reviews, and buildRatingContentDescription then leaves the
            // reviews part out.
            reviewsCount == null || reviewsCount == 0 -> ""
            // Large counts are shown in thousands
            reviewsCount >= 10000 -> {
                resourceInteractor.getString(R.string.a_lot_of_reviews_count, (reviewsCount / 1000).toString())
            }
            else -> {
                resourceInteractor.getQuantityString(
                    R.plurals.reviews_count,
                    reviewsCount,
                    reviewsCount.toSumString()
                )
            }
        }

fun CatalogProduct.toRatingAndReviewsUiModel(
        resourceInteractor: ResourceInteractor,
): RatingAndReviewsUiModel {
    // A rating counts only with an average and a non-zero rates count, so the !! below cannot
    // throw.
    val hasRating = averageRating != null && (ratesCount != 0 && ratesCount != null)
    val averageRating =
            if (!hasRating) {
                // Without a rating the average is still passed on as text, as "0.0".
                0.0f
            } else {
                this.averageRating!!.toFloat()
            }
    val reviewsCount = reviewsCountData?.reviewsCount
    // Missing reviewsCountData counts as neither viewable nor addable.
    val canViewReview = reviewsCountData?.canViewReview == true
    val canAddReview = reviewsCountData?.hasReviews == true
    val formattedRatingsCount = formatRatingsCount(hasRating, ratesCount, resourceInteractor)
    val formattedReviewsCount = formatReviewsCount(reviewsCount, resourceInteractor)
    val contentDescription =
            buildRatingContentDescription(
                hasRating = hasRating,
                averageRating = averageRating.toString(),
                ratesCount = formattedRatingsCount,
                canViewReview = canViewReview,
                reviewsCount = formattedReviewsCount,
            )
    return RatingAndReviewsUiModel(
        hasRating = hasRating,
        averageRating = averageRating.toString(),
        ratesCount = formattedRatingsCount,
        reviewsCount = formattedReviewsCount,
        canViewReview = canViewReview,
        canAddReview = canAddReview,
        contentDescription = contentDescription,
    )
}
