/*
 * Serializable image metadata for a review. No field has a default, so input missing any key fails
 * to decode.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ReviewImageDto(
    val id: Int,
    val originName: String,
    val fileType: String,
    val fileSize: Long,
    val width: Int,
    val height: Int,
    val cropUrlTemplate: String,
    val publicUrl: String,
    val uuid: String,
)
