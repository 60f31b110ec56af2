/*
 * Serializable image record: id, file type and size are required, and every other field may be
 * absent and then decodes as null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ImageDto(
    val id: Long,
    val fileType: String,
    val fileSize: Long,
    val width: Int? = null,
    val height: Int? = null,
    val cropUrlTemplate: String? = null,
    val originName: String? = null,
    val publicUrl: String? = null,
    val uuid: String? = null,
)
