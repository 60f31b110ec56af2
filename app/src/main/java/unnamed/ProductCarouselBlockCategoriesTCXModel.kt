/*
 * Holds the settings of a product carousel block, which kotlinx.serialization builds from its
 * serialized form. They cover a source path, optional category, placement and sorting inputs,
 * display options such as title size, view mode, grid and padding, and a separate set of fallback
 * values. ComponentInfo attaches the component name, version and display labels.
 */
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject
import unnamed.ProductCarouselTCXInformerModel as ProductCarouselTcxInformerModel

/**
 * Missing keys decode to null, false for both flags, TITLE_XS for titleSize and Sp12 for both
 * paddings. Nothing in the class ties the fallback fields to isFallbackEnabled.
 */
@ComponentInfo(
    componentName = "productCarouselTCX",
    version = 17,
    publicCategoryName = "Каталог",
    publicName = "Карусель товаров категорий TCX",
    sections = [
        "Основные параметры",
        "Запасная подборка",
    ],
)
/**
 * urlPath has no default, so decoding fails when it is absent. Every other property takes its
 * default when its key is missing.
 */
@Serializable
public data class ProductCarouselBlockCategoriesTCXModel(
    val analyticsContext: JsonObject? = null,
    val urlPath: String,
    val title: String? = null,
    val titleSize: ProductCarouselTitleSize = ProductCarouselTitleSize.TITLE_XS,
    val subtitle: String? = null,
    val deeplink: String? = null,
    val categoryId: String? = null,
    val placementId: String? = null,
    val isAdContextEnabled: Boolean = false,
    val promoListingId: String? = null,
    val type: String? = null,
    val orderBy: String? = null,
    val pluSortingList: List<Int>? = null,
    val viewMode: ProductCarouselViewMode? = null,
    val informer: ProductCarouselTcxInformerModel? = null,
    val isDoubleGrid: Boolean = false,
    val maxProductsCount: Int? = null,
    val paddingTop: Spacing = Spacing.Sp12,
    val paddingBottom: Spacing = Spacing.Sp12,
    val isFallbackEnabled: Boolean = false,
    val fallbackUrlPath: String? = null,
    val fallbackTitle: String? = null,
    val fallbackDeeplink: String? = null,
) : Model
