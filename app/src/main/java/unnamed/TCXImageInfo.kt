/*
 * Serializable image metadata in which id, uuid, name, file type and size are required, while the
 * dimensions and both URLs default to null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class TCXImageInfo(
    val id: Int,
    val originName: String,
    val fileType: String,
    val fileSize: Long,
    val width: Int? = null,
    val height: Int? = null,
    val cropUrlTemplate: String? = null,
    val publicUrl: String? = null,
    val uuid: String
)
