/*
 * Holds one combo category's carousel products and a background color resource that defaults to
 * white; scrollX is the only field that can change after construction.
 */
package seltevel.app.delivery.catalog.combo.presentation.model

import seltevel.app.delivery.catalog.base.domain.model.CatalogComboCategory
import seltevel.app.delivery.sdkui.R

data class ComboProductsCarouselUiModel(
    val category: CatalogComboCategory,
    val products: List<ComboProductUiModel>,
    val background: Int = R.color.white,
    var scrollX: Int = 0
)
