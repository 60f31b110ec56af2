/*
 * Turns a product's clarification into a UI model, or null when the product has none.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.base.clarification.model

import seltevel.app.delivery.catalog.CatalogProduct

fun CatalogProduct.clarificationToUiModel(): ProductClarificationUiModel? =
    propertyClarification?.let { ProductClarificationUiModel(it) }
