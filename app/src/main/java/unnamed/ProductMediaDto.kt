/*
 * Serializable metadata for one product media file; dimensions, URL fields and uuid are nullable
 * and may be absent.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ProductMediaDto(
    val id: Long,
    val originName: String,
    val fileType: String,
    val fileSize: Long,
    val width: Int?,
    val height: Int?,
    val cropUrlTemplate: String?,
    val publicUrl: String?,
    val uuid: String?,
)
