package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Breadcrumb of a recipe video material, with the fields and serial names of
 * MonoappRecipeVideoBreadcrumbDtoSerializer; a missing key decodes to its default.
 */
@Serializable
data class MonoappRecipeVideoBreadcrumbDto(
    @SerialName("id")
    val id: Int = 0,
    @SerialName("url_part")
    val urlPart: String = "",
    @SerialName("title")
    val title: String = "",
    @SerialName("breadcrumb_title")
    val breadcrumbTitle: String? = null,
)
