/*
 * Serializable order review: rating, optional comment, notes and creation time, plus images.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class OrderReviewDto(
    val rating: Int,
    val comment: String?,
    val notes: List<ReviewNoteDto>?,
    val createdAt: Long?,
    val images: List<ImageDto2>,
)
