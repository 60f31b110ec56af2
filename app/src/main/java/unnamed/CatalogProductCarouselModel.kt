/*
 * Holds the serializable settings of a product carousel component; it is decoded from JSON with
 * kotlinx.serialization and exposed through the Model interface.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.ComponentInfo as ComponentMeta
import kotlinx.serialization.json.JsonObject

@ComponentMeta(
    componentName = "carouselProduct",
    publicName = "Карусель товаров",
    publicCategoryName = "Каталог",
    sections = ["Основные параметры", "Запасная подборка"],
    version = 12,
)
/**
 * Only urlPath and isAlertEnabled have no defaults, so decoding fails when either key is missing.
 * Every fallback field is optional and defaults to null or false, and both spacings default to
 * Sp0.
 */
@Serializable
public data class CatalogProductCarouselModel(
    val analyticsContext: JsonObject? = null,
    val urlPath: String,
    val title: String? = null,
    val subtitle: String? = null,
    val deeplink: String? = null,
    val isAlertEnabled: Boolean,
    val isAdContextEnabled: Boolean = false,
    val topSpacing: Spacing = Spacing.Sp0,
    val bottomSpacing: Spacing = Spacing.Sp0,
    val viewMode: ViewMode? = null,
    val isSingleLargeCard: Boolean = false,
    val informer: Informer? = null,
    val isListingRedesignAvailable: Boolean = false,
    val isFallbackEnabled: Boolean = false,
    val fallbackUrlPath: String? = null,
    val fallbackTitle: String? = null,
    val fallbackDeeplink: String? = null,
    val shelfComponentsLocation: CatalogProductCarouselShelfComponentsLocation? = null,
) : Model
