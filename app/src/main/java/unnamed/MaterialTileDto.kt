package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A material tile (recipe or article card) of the food API, with the fields and serial names of
 * MaterialTileDtoSerializer: id, material_type, url_part and main_title are required, the rest
 * default to null (is_marketing to false).
 */
@Serializable
data class MaterialTileDto(
    @SerialName("video_cover")
    val videoCover: VideoCover? = null,
    @SerialName("id")
    val id: Int,
    @SerialName("material_type")
    val materialType: String,
    @SerialName("active_cooking_time")
    val activeCookingTime: Int? = null,
    @SerialName("url_part")
    val urlPart: String,
    @SerialName("main_title")
    val mainTitle: String,
    @SerialName("cover_path")
    val coverPath: String? = null,
    @SerialName("is_marketing")
    val isMarketing: Boolean? = false,
) {
    /** The tile's video cover; video_url is required. */
    @Serializable
    data class VideoCover(
        @SerialName("video_url")
        val videoUrl: String,
    )
}
