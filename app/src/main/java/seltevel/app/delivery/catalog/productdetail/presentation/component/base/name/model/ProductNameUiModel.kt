/*
 * Holds a product's display name in a data class, which gives value-based equality and copy.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.base.name.model

internal data class ProductNameUiModel(
    val name: String,
)
