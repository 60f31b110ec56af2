/*
 * Describes the JSON shape of a banner for kotlinx.serialization, along with nested types for its
 * positions and images. Data is decoded top-down: the banner's lists hold position and image
 * containers, and each container holds a list of scales that wrap an ImageDto.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.AdvTokenDto as AdvToken
import unnamed.AnalyticsInfoDto as AnalyticsInfo
import unnamed.ColorDto as BannerColor
import unnamed.PushMessageDto as DeepLink

/**
 * No property has a default value, so with default Json settings every key must be present.
 * Nullable properties may hold JSON null, but id, action, color and all lists must be non-null.
 */
@Serializable
data class BannerDto(
    @SerialName("id")
    val id: Long,
    @SerialName("title")
    val title: String?,
    @SerialName("action")
    val action: String,
    @SerialName("color")
    val color: BannerColor,
    @SerialName("link")
    val link: String?,
    @SerialName("images")
    val images: List<ImageContainerDto>,
    @SerialName("positions")
    val positions: List<BannerPositionDto>,
    @SerialName("leftSubtitle")
    val leftSubtitle: String?,
    @SerialName("rightSubtitle")
    val rightSubtitle: String?,
    @SerialName("textForImage")
    val textForImage: String?,
    @SerialName("content")
    val content: String?,
    @SerialName("blockTypes")
    val blockTypes: List<String>,
    @SerialName("analyticsInfo")
    val analyticsInfo: List<AnalyticsInfo>,
    @SerialName("slug")
    val slug: String?,
    @SerialName("key")
    val key: String?,
    @SerialName("deepLink")
    val deepLink: DeepLink?,
    @SerialName("webViewType")
    val webViewType: String?,
) {

    /**
     * Unlike the banner's own key and title, both fields here are required non-null strings.
     */
    @Serializable
    data class BannerPositionDto(
        @SerialName("key")
        val key: String,
        @SerialName("title")
        val title: String
    )

    /**
     * advToken is nullable, so a container may arrive without one.
     */
    @Serializable
    data class ImageContainerDto(
        @SerialName("type")
        val type: String,

        @SerialName("scales")
        val scales: List<ImageScaleDto>,

        @SerialName("advToken")
        val advToken: AdvToken?,
    )

    /**
     * Pairs one scale name with its image, and both are required.
     */
    @Serializable
    data class ImageScaleDto(

        @SerialName("scaleName")
        val scaleName: String,

        @SerialName("image")
        val image: ImageDto
    )

}
