package seltevel.app.delivery.catalog.comboentrypoint.presentation.mapper

import seltevel.app.delivery.catalog.comboentrypoint.presentation.model.ComboEntryPointUiModel
import unnamed.CatalogComboBanner

/**
 * Mapper to convert domain CatalogComboBanner objects into UI-friendly models
 */
interface ComboUiMapper {
    /**
     * Accepts any banner, including one that fails isValid, so callers decide whether to show it.
     */
    fun mapToComboUiModel(combo: CatalogComboBanner): ComboEntryPointUiModel
}
