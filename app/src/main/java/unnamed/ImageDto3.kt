/*
 * Serializable image record with an id, a file type and a size, plus optional dimensions, crop URL
 * template, original name, public URL and uuid.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ImageDto3(
    val id: Long,
    val fileType: String,
    val fileSize: Long,
    val width: Int?,
    val height: Int?,
    val cropUrlTemplate: String?,
    val originName: String?,
    val publicUrl: String?,
    val uuid: String?,
) {
    /**
     * The printed label reads ImageDto rather than the class name, with every field listed in
     * declaration order.
     */
    override fun toString(): String =
        "ImageDto(id=$id, fileType=$fileType, fileSize=$fileSize, width=$width, height=$height, " +
            "cropUrlTemplate=$cropUrlTemplate, originName=$originName, publicUrl=$publicUrl, uuid=$uuid)"
}
