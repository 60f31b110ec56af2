/*
 * Serializable data object for a level-two category. It holds texts, colours, images, child
 * categories, tile grids and carousels, advertising data and a product count. Properties with a
 * default value may be omitted from the input. Under the default Json settings, every other
 * property must be present, even when it is nullable.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class CategoryLevelTwoFullDto(
    val id: String,
    val name: String,
    val description: String?,
    val descriptionHtml: String?,
    val imageLink: String?,
    val additionalIcons: List<AdditionalIconDto>?,
    val gradientStart: String,
    val gradientEnd: String,
    val titleColor: String,
    val advert: TileList?,
    val categories: List<CategoryLevelTwoProductsDto>,
    val categoryTilesGrid: List<CategoryTilesGridGroupDto>?,
    val categoryTilesCarousel: List<CategoryTileCarouselDto>?,
    val advertisementBanners: List<AdvertisementBannerDto>? = null,
    val recommendationRequestId: String? = null,
    val adConfig: AdConfig? = null,
    val productsCount: Int,
    val imageUrl: String? = null,
    val descriptionMd: String? = null,
    val imageRectangle: String? = null,
)
