/*
 * Declares one navigation call that opens the category-level-two screen with the given parameters.
 */
package seltevel.app.delivery.catalog.categoryleveltwo.navigator

import seltevel.app.delivery.catalog.categoryleveltwo.presentation.CategoryLevelTwoParams

internal interface CategoryLevelTwoDeeplinkNavigator {
    fun toCategoryLevelTwo(params: CategoryLevelTwoParams)
}
