/*
 * Routes taps in the categories grid. A second-level category opens either a partner category
 * screen or goes through the two-level catalog helper, and advertising info is shown through the
 * router's addFragment call. The choice between partner and regular category depends only on
 * whether the parameters carry a linkTo.
 */
package seltevel.app.delivery.navigation.catalog.navigator

import seltevel.app.delivery.catalog.advertising.AdvertisingParameters
import seltevel.app.delivery.catalog.base.domain.model.LinkTo
import seltevel.app.delivery.catalog.categoriesgrid.presentation.CategoriesGridNavigator
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.CategoryLevelTwoParams
import seltevel.app.delivery.catalog.partner.presentation.PartnerCategoryMainParamenters
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.catalog.CatalogScreens
import seltevel.app.delivery.navigation.catalog.di.TwoLevelCatalogNavigationHelper

public class CategoriesGridNavigatorImpl(
    private val appRouter: AppRouter,
    private val twoLevelCatalogNavigationHelper: TwoLevelCatalogNavigationHelper
) : CategoriesGridNavigator {
    override fun toCategoryLevelTwo(parameters: CategoryLevelTwoParams) {
        // With linkTo present, its partnerSapId fills both the shop code and the fulfillment code,
        // and its type becomes the linkTo code.
        parameters.linkTo?.let {
            appRouter.navigateTo(
                CatalogScreens.PartnerCategory(
                    PartnerCategoryMainParamenters(
                        shopCode = it.partnerSapId,
                        shopName = "",
                        linkTo = LinkTo(
                            linkToCode = it.type,
                            fulfillmentCode = it.partnerSapId,
                            categoryGroupType = it.categoryGroupType
                        )
                    )
                )
            )
            // Returns from the whole method so the fallback below never runs after a partner
            // navigation, whatever navigateTo returns.
            return
        } ?: run {
            twoLevelCatalogNavigationHelper.openTwoLevelCategory(parameters)
        }
    }

    override fun toAdvertisingInfo(parameters: AdvertisingParameters) {
        appRouter.addFragment(CatalogScreens.AdvertisingInfo(parameters))
    }
}
