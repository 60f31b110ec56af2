/*
 * Declares two serializable review shapes: the first makes every field nullable, while the
 * internal second one requires most fields and nests note and reaction types.
 */
package unnamed

import kotlinx.serialization.Serializable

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

/**
 * Missing images, approvedImages or isContent decode to empty lists or false; fields without
 * defaults, even nullable comment and points, must be present in the input.
 */
@Serializable
internal data class ProductReviewDto2(
    val images: List<ReviewImageDto> = emptyList(),
    val id: Int,
    val rating: Int,
    val comment: String?,
    val username: String,
    val notes: List<ReviewNoteDto>,
    val createdAt: Long,
    val points: Int?,
    val approvedImages: List<ReviewImageDto> = emptyList(),
    val reaction: ReactionDto,
    val isContent: Boolean = false
) {

    @Serializable
    data class ReviewNoteDto(
        val key: String,
        val value: String
    )

    @Serializable
    data class ReactionDto(
        val likes: Int,
        val dislikes: Int,
        val balance: Int,
        val vote: Int,
        val isAvailable: Boolean
    )

}
