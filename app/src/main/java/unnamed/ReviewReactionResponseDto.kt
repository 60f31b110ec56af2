/*
 * Serializable like and dislike counts plus the user's reaction, each nullable.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ReviewReactionResponseDto(
    val likes: Int?,
    val dislikes: Int?,
    val userReaction: ReviewReaction?,
)
