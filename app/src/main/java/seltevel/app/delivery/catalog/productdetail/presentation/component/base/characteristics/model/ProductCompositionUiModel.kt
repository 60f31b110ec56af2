/*
 * Wraps the product's ingredients text, as built by toCompositionUiModel.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.base.characteristics.model

internal data class ProductCompositionUiModel(
    val composition: String
)
