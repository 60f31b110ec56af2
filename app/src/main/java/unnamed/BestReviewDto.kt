/*
 * Serializable review summary holding an optional numeric rating and an optional text comment.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class BestReviewDto(
    val rating: Int?,
    val comment: String?
)
