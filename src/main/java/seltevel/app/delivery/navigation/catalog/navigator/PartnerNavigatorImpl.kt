/*
 * Catalog navigator for the partner screen that turns user actions into app router commands. Back
 * exits, search returns to or opens a fresh search screen, and advertising info is added on top as
 * a fragment. Opening a level-two category is delegated to the two-level navigation helper after
 * the partner arguments are packed into one parameter object.
 */
package seltevel.app.delivery.navigation.catalog.navigator

import seltevel.app.delivery.catalog.advertising.AdvertisingParameters
import seltevel.app.delivery.catalog.categoriesgrid.presentation.model.CategoryLevelTwoUiModel
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.CategoryLevelTwoParams
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.MarketplaceParams
import seltevel.app.delivery.catalog.search.presentation.model.SearchParameters
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.catalog.CatalogScreens
import seltevel.app.delivery.navigation.catalog.SearchScreens
import seltevel.app.delivery.navigation.catalog.di.TwoLevelCatalogNavigationHelper

import unnamed.CatalogNavigator

class PartnerNavigatorImpl(
    private val appRouter: AppRouter,
    private val twoLevelCatalogNavigationHelper: TwoLevelCatalogNavigationHelper,
) : CatalogNavigator {

    override fun back() {
        appRouter.exit()
    }

    override suspend fun search() {
        // Uses default search parameters, so no query or shop context from the partner screen
        // reaches search.
        appRouter.backToAndRecreateOrNavigateTo(SearchScreens.Search(SearchParameters()))
    }

    override fun toAdvertisingInfo(disclaimer: String, infoLink: String) {
        // The disclaimer and link are passed through unchanged.
        appRouter.addFragment(CatalogScreens.AdvertisingInfo(AdvertisingParameters(disclaimer, infoLink)))
    }

    override fun toCategoryLevelTwo(categoryId: String, type: String?, partnerSapId: String, categoryGroupType: String, partnerCategoryName: String, partnerCategoryId: String) {
        // partnerSapId becomes the supplier link id, and the partner category name and id go into
        // the marketplace parameters. categoryId stays the top-level category id.
        twoLevelCatalogNavigationHelper.openTwoLevelCategory(
            CategoryLevelTwoParams(
                categoryId = categoryId,
                supplierParams = CategoryLevelTwoUiModel.LinkToUiModel(
                    type = type,
                    id = partnerSapId,
                    categoryGroupType = categoryGroupType
                ),
                marketplaceParams = MarketplaceParams(
                    categoryName = partnerCategoryName,
                    categoryId = partnerCategoryId,
                ),
            )
        )
    }
}
