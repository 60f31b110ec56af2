/*
 * Callback through which the promotions list reports a tapped category together with its position.
 */
package seltevel.app.delivery.catalog.promotion.presentation.component

import seltevel.app.delivery.catalog.categoriesgrid.presentation.model.CategoryLevelTwoUiModel

interface PromotionsComponent {

    fun onPromoClick(category: CategoryLevelTwoUiModel, position: Int)
}
