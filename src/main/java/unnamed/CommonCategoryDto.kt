/*
 * Serializable category record in which only id and name are required; every other field falls
 * back to null or an empty list when absent from the input.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class CommonCategoryDto(
    val id: String,
    val name: String,
    val imageLink: String? = null,
    val titleColor: String? = null,
    val type: String? = null,
    val advert: AdvertDto2? = null,
    val additionalIcons: List<AdditionalIconDto2> = emptyList(),
    val categories: List<CategoryDto> = emptyList(),
    val products: List<CatalogProductCardDto> = emptyList(),
    val mediaAnalytic: MediaAnalytic? = null,
)
