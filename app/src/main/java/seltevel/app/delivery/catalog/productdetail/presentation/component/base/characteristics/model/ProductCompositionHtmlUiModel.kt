/*
 * Wraps one composition string, kept apart from the plain composition model by type.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.base.characteristics.model

internal data class ProductCompositionHtmlUiModel(
    val composition: String,
)
