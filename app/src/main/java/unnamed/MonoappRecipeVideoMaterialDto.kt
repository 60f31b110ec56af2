/*
 * Serializable recipe video payload in which every field has a default, so absent keys decode to
 * zero, empty text, null or an empty product list.
 */
package unnamed

import kotlinx.serialization.SerialName

@kotlinx.serialization.Serializable
data class MonoappRecipeVideoMaterialDto(
    @SerialName("id")
    val id: Int = 0,
    @SerialName("urlPart")
    val urlPart: String = "",
    @SerialName("title")
    val title: String = "",
    @SerialName("description")
    val description: String = "",
    @SerialName("breadcrumb")
    val breadcrumb: MonoappRecipeVideoBreadcrumbDto? = null,
    @SerialName("videoCover")
    @kotlinx.serialization.Serializable(with = VideoCoverDtoKSerializer::class)
    val videoCover: VideoCoverDto? = null,
    @SerialName("products")
    val products: List<MonoappRecipeVideoProductDto> = emptyList(),
)
