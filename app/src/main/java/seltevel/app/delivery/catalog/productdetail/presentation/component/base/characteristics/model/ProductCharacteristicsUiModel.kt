/*
 * Holds the spec rows for the table, already trimmed by the characteristics mapper.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.base.characteristics.model

import seltevel.app.delivery.core.presentation.specsview.model.SpecsItemUiModel

internal data class ProductCharacteristicsUiModel(
    val specs: List<SpecsItemUiModel>
)
