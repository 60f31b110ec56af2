/*
 * Groups an HTML string, a CSS string and a separate accessibility text.
 */
package seltevel.app.delivery.catalog.promoanddiscount.presentation.model

internal data class PromoCategoryDescriptionHtmlUiModel(
    val html: String,
    val css: String,
    val accessibilityText: String,
)
