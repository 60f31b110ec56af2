/*
 * Holds description text as a CharSequence, so styled text can pass through.
 */
package seltevel.app.delivery.catalog.promoanddiscount.presentation.model

internal data class PromoCategoryDescriptionUiModel(
    val text: CharSequence,
)
