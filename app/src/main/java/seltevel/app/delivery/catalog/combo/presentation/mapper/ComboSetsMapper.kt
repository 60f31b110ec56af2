/*
 * Declares the conversion of a domain combo-set tag into its displayable UI model.
 */
package seltevel.app.delivery.catalog.combo.presentation.mapper

import seltevel.app.delivery.catalog.base.domain.model.CatalogComboSetTag
import seltevel.app.delivery.catalog.combo.presentation.model.ComboTagUiModel

interface ComboSetsMapper {
    fun mapToComboTagUiModel(tag: CatalogComboSetTag): ComboTagUiModel
}
