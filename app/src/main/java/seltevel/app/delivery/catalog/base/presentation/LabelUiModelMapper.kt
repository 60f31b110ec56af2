/*
 * Converts a label UI model back to a ProductLabel by copying its four display fields; isClickable
 * has no place in the result and is dropped.
 */
package seltevel.app.delivery.catalog.base.presentation

import seltevel.app.delivery.catalog.ProductLabel
import seltevel.app.delivery.catalog.base.presentation.promos.LabelUiModel

object LabelUiModelMapper {
    fun toDomain(labelUiModel: LabelUiModel): ProductLabel {
        return ProductLabel(
            label = labelUiModel.label,
            bgColor = labelUiModel.bgColor,
            textColor = labelUiModel.textColor,
            iconUrl = labelUiModel.iconUrl
        )
    }
}
