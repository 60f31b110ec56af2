/*
 * Holds the promotions row state: either the loaded level-two category items or a loading
 * placeholder.
 */
package seltevel.app.delivery.catalog.promotion.presentation.model

import seltevel.app.delivery.catalog.categoriesgrid.presentation.model.CategoryLevelTwoUiModel

sealed class PromotionUiModel {
    data class Data(
        val promotions: List<CategoryLevelTwoUiModel>
    ) : PromotionUiModel()

    object Loading : PromotionUiModel()
}
