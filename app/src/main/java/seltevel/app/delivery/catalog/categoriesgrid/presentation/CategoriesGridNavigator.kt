/*
 * Navigation contract for the categories grid, opening a level-two category or advertising info
 * screen from the passed parameter objects.
 */
package seltevel.app.delivery.catalog.categoriesgrid.presentation

import seltevel.app.delivery.catalog.advertising.AdvertisingParameters
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.CategoryLevelTwoParams

interface CategoriesGridNavigator {

    fun toCategoryLevelTwo(parameters: CategoryLevelTwoParams)

    fun toAdvertisingInfo(parameters: AdvertisingParameters)
}
