/*
 * Holds a product's clarification text for display.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.base.clarification.model

data class ProductClarificationUiModel(
    val value: String
)
