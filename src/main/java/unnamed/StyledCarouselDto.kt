/*
 * Serializable carousel widget payload: styling colors, title and subtitle text, deeplink and
 * product cards.
 */
package unnamed

import kotlinx.serialization.Serializable

/**
 * Every field may be absent: text fields then decode to null and products to an empty list.
 */
@Serializable
data class StyledCarouselDto(
    val layout: String? = null,
    val backgroundImageUrl: String? = null,
    val title: String? = null,
    val titleFontColor: String? = null,
    val titleOutlineEnabled: Boolean? = null,
    val titleOutlineColor: String? = null,
    val subtitle: String? = null,
    val subtitleFontColor: String? = null,
    val viewAllButtonColor: String? = null,
    val deeplink: String? = null,
    val rowIndex: String? = null,
    val widgetId: String? = null,
    val products: List<CatalogProductCardDto> = emptyList(),
)
