/*
 * Holds one carousel's data: its catalog product cards and the category tag they belong to.
 */
package seltevel.app.delivery.catalog.categoryleveltwo.presentation.model

import seltevel.app.delivery.catalog.product.presentation.model.CatalogCardUiModel
import seltevel.app.delivery.catalog.product.presentation.model.CategoryTagUiModel

data class CarouselProductsUiModel(
    val products: List<CatalogCardUiModel>,
    val category: CategoryTagUiModel
)
