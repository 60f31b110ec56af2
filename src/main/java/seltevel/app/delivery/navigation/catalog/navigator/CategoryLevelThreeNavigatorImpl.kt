/*
 * Opens the third-level category screen by delegating to the helper with this navigator's app
 * router. enableKmpCategoryLevelThree is always passed as false, so callers cannot turn that
 * option on through this navigator.
 */
package seltevel.app.delivery.navigation.catalog.navigator

import seltevel.app.delivery.catalog.categorylevelthree.CategoryLevelThreeParameters
import seltevel.app.delivery.catalog.categorylevelthree.navigator.CategoryLevelThreeNavigator
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.catalog.helper.ThirdLevelCatalogNavigationHelper

class CategoryLevelThreeNavigatorImpl(
    private val thirdLevelCatalogNavigationHelper: ThirdLevelCatalogNavigationHelper,
    private val appRouter: AppRouter
) : CategoryLevelThreeNavigator {

    override fun toCategoryLevelThree(parameters: CategoryLevelThreeParameters) {
        thirdLevelCatalogNavigationHelper.navigateToCategoryLevelThree(
            parameters, appRouter, enableKmpCategoryLevelThree = false
        )
    }
}
