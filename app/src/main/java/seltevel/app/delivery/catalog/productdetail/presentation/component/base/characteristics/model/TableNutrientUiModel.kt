/*
 * Holds the nutrient rows of a product's characteristics table as value and name pairs, plus an
 * optional combo entry point.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.base.characteristics.model

import seltevel.app.delivery.catalog.comboentrypoint.presentation.model.ComboEntryPointUiModel

data class TableNutrientUiModel(
    val protein: Pair<String, String>,
    val fat: Pair<String, String>,
    val carbohydrates: Pair<String, String>,
    val energy: Pair<String, String>,
    val comboEntryPointUiModel: ComboEntryPointUiModel?
) {
    companion object {
        /**
         * The mapper builds this model only when exactly this many non-empty nutrient entries
         * remain.
         */
        const val DEFAULT_COUNT_NUTRITION = 4
        const val DEFAULT_NUTRITION_NAME = ""
    }
}
