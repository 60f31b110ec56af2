/*
 * Adapts the deeplink-facing catalog navigator to the shared two-level catalog helper. Its single
 * method forwards the parameters, together with the injected router, to openTwoLevelCategory.
 */
package seltevel.app.delivery.navigation.catalog.navigator

import seltevel.app.delivery.catalog.categoryleveltwo.navigator.CategoryLevelTwoDeeplinkNavigator
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.CategoryLevelTwoParams
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.catalog.di.TwoLevelCatalogNavigationHelper

internal class CategoryLevelTwoDeeplinkNavigatorImpl(
    private val twoLevelCatalogNavigationHelper: TwoLevelCatalogNavigationHelper,
    private val appRouter: AppRouter
) : CategoryLevelTwoDeeplinkNavigator {

    /**
     * Passes appRouter explicitly, unlike the call in CategoryLevelTwoNavigatorImpl, which gives
     * the helper only the parameters.
     */
    override fun toCategoryLevelTwo(params: CategoryLevelTwoParams) = twoLevelCatalogNavigationHelper.openTwoLevelCategory(params, appRouter)
}
