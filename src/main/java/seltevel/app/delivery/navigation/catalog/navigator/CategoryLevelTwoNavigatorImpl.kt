/*
 * Implements the second catalog level's navigator by mapping each request to an AppRouter call or
 * to the product-card, third-level or two-level catalog helper. The optional
 * CategoryLevelTwoParams given at construction is read only by goBack. toSearch is a suspend
 * function, so callers must invoke it from a coroutine.
 */
package seltevel.app.delivery.navigation.catalog.navigator

import seltevel.app.delivery.cart.CatalogSortBSParameters
import seltevel.app.delivery.catalog.ShopListParams
import seltevel.app.delivery.catalog.advertising.AdvertisingParameters
import seltevel.app.delivery.catalog.base.domain.model.LinkTo
import seltevel.app.delivery.catalog.categorylevelthree.CategoryLevelThreeParameters
import seltevel.app.delivery.catalog.categoryleveltwo.navigator.CategoryLevelTwoNavigator
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.CategoryLevelTwoParams
import seltevel.app.delivery.catalog.partner.presentation.PartnerCategoryMainParamenters
import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.catalog.search.presentation.model.SearchParameters
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.navigation.catalog.CatalogScreens
import seltevel.app.delivery.navigation.catalog.SearchScreens
import seltevel.app.delivery.navigation.catalog.di.TwoLevelCatalogNavigationHelper
import seltevel.app.delivery.navigation.catalog.helper.ProductCardNavigationHelper
import seltevel.app.delivery.navigation.catalog.helper.ThirdLevelCatalogNavigationHelper
import seltevel.app.delivery.navigation.shopping_list.ShoppingListScreens
import seltevel.app.delivery.shopping_list.productlimit.presentation.ui.model.ShoppingListLimitParameters
import seltevel.app.delivery.shopping_list.shoppinglist.presentation.ShoppingListParameters

internal class CategoryLevelTwoNavigatorImpl(
    private val appRouter: AppRouter,
    private val productCardNavigationHelper: ProductCardNavigationHelper,
    private val thirdLevelCatalogNavigationHelper: ThirdLevelCatalogNavigationHelper,
    private val parameters: CategoryLevelTwoParams? = null,
    private val twoLevelCatalogNavigationHelper: TwoLevelCatalogNavigationHelper
) : CategoryLevelTwoNavigator {

    /**
     * Exits first, then reopens the product card the screen was opened from, if any; when
     * parameters is null (the default), only the exit happens.
     */
    override fun goBack() = appRouter.exit().also {
        parameters?.returnToProductCardParams
            ?.let { returnToProductCardParams -> productCardNavigationHelper.reopenOnTop(returnToProductCardParams) }
    }

    /**
     * Flags the navigation as coming from KMP for every caller of this method.
     */
    override fun toCategoryLevelThree(params: CategoryLevelThreeParameters) =
        thirdLevelCatalogNavigationHelper.navigateToCategoryLevelThree(params, isNavigationFromKmp = true)

    /**
     * A non-null linkTo opens the partner category screen, using partnerSapId as
     * shopListParamsName and an empty categoryName. When linkTo is null, the elvis falls through
     * to the two-level helper, which is called here without a router.
     */
    override fun toCategoryLevelTwo(parameters: CategoryLevelTwoParams) {
        parameters.linkTo?.let {
            appRouter.navigateTo(
                CatalogScreens.PartnerCategory(
                    PartnerCategoryMainParamenters(
                        shopListParamsName = it.partnerSapId,
                        categoryName = "",
                        linkTo = LinkTo(
                            type = it.type,
                            partnerSapId = it.partnerSapId,
                            categoryGroupType = it.categoryGroupType
                        ),
                    )
                )
            )
        } ?: twoLevelCatalogNavigationHelper.openTwoLevelCategory(parameters)
    }

    override fun toProduct(parameters: CatalogProductParameters) =
        productCardNavigationHelper.navigateToProductCard(parameters)

    override fun toRootCatalog() = appRouter.popUpToRoot()

    /**
     * Unlike the KMP navigator's toSearch, this sets no previousScreenType and passes only
     * shopListParams.
     */
    override suspend fun toSearch(shopListParams: ShopListParams?) {
        appRouter.backToAndRecreateOrNavigateTo(
            SearchScreens.Search(
                parameters = SearchParameters(
                    shopListParams = shopListParams
                )
            )
        )
    }

    override fun toShoppingList(shoppingListId: Long?, fromMainInStore: Boolean) =
        appRouter.backToPreviousOrNavigateTo(
            ShoppingListScreens.ShoppingList(
                ShoppingListParameters(
                    shoppingListId = shoppingListId,
                    fromMainInStore = fromMainInStore
                )
            )
        )

    /**
     * The limit alert is added with addOnTopFragment, whereas sort and advertising info below use
     * addFragment; the Categories previous screen is forwarded unchanged.
     */
    override fun toShoppingListLimitAlert(previousScreen: CatalogProductParameters.PreviousScreen.Categories) =
        appRouter.addOnTopFragment(
            ShoppingListScreens.ShoppingListLimitAlert(
                ShoppingListLimitParameters(previousScreen)
            )
        )

    override fun toShoppingLists() = appRouter.navigateTo(
        ShoppingListScreens.ShoppingLists()
    )

    override fun toSort(parameters: CatalogSortBSParameters) =
        appRouter.addFragment(
            CatalogScreens.Sort(parameters)
        )

    override fun toAdvertisingInfo(parameters: AdvertisingParameters) =
        appRouter.addFragment(CatalogScreens.AdvertisingInfo(parameters))
}
