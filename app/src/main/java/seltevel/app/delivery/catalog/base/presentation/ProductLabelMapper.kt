/*
 * Builds a label UI model from a ProductLabel by copying its four display fields and adding
 * isClickable, which is false unless given; LabelUiModelMapper reverses this except for
 * isClickable.
 */
package seltevel.app.delivery.catalog.base.presentation

import seltevel.app.delivery.catalog.ProductLabel
import seltevel.app.delivery.catalog.base.presentation.promos.LabelUiModel

object ProductLabelMapper {
    fun toUiModel(productLabel: ProductLabel, isClickable: Boolean = false): LabelUiModel {
        return LabelUiModel(
            label = productLabel.label,
            bgColor = productLabel.bgColor,
            textColor = productLabel.textColor,
            iconUrl = productLabel.iconUrl,
            isClickable = isClickable
        )
    }
}
