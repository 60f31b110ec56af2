/*
 * Serializable wrapper around a single review count that may be null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class ReviewsCountDto(
    val reviewsCount: Int?,
)
