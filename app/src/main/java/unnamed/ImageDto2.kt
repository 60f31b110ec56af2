/*
 * Holds serializable image metadata in which id, fileType and fileSize are required, while
 * dimensions, URLs, names, uuid and toolTip default to null when missing. @JvmField lets Java
 * callers read each property as a plain field.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ImageDto2(
    @JvmField
    val id: Long,
    @JvmField
    val fileType: String,
    @JvmField
    val fileSize: Long,
    @JvmField
    val width: Int? = null,
    @JvmField
    val height: Int? = null,
    @JvmField
    val cropUrlTemplate: String? = null,
    @JvmField
    val originName: String? = null,
    @JvmField
    val publicUrl: String? = null,
    @JvmField
    val uuid: String? = null,
    @JvmField
    val toolTip: String? = null,
) {
    /**
     * Lists all ten fields in declaration order under the label ImageDto.
     */
    override fun toString(): String =
        "ImageDto(id=$id, fileType=$fileType, fileSize=$fileSize, width=$width, height=$height, " +
            "cropUrlTemplate=$cropUrlTemplate, originName=$originName, publicUrl=$publicUrl, uuid=$uuid, " +
            "toolTip=$toolTip)"
}
