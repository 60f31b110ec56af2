package unnamed

import kotlinx.serialization.Serializable

/**
 * With no defaults, default Json settings require every key, though each value may be null.
 */
@Serializable
data class ProductReviewDto(
    val id: String?,
    val pluId: String?,
    val rate: Float?,
    val text: String?,
    val date: String?,
    val likes: Int?,
    val dislikes: Int?,
    val userReaction: ReviewReaction?
)
