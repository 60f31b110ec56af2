/*
 * Handles navigation out of a second-level category screen, copying context from the
 * CategoryLevelTwoParams given at construction into each next screen: shop list parameters, the
 * partner linkTo, marketplace parameters and the product card to return to. Product cards and
 * third-level categories go through helpers, and deep links go through the handler and then
 * Susanin. Search is opened from a coroutine on the injected scope because it first reads the
 * redesign flag use case.
 */
package seltevel.app.delivery.navigation.catalog.navigator

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import seltevel.app.delivery.catalog.base.domain.model.LinkTo
import seltevel.app.delivery.catalog.categorylevelthree.CategoryLevelThreeParameters
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.CategoryLevelTwoParams
import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.catalog.product.domain.model.CatalogProductCategoryInfo
import seltevel.app.delivery.catalog.search.presentation.model.SearchParameters
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.map.presentation.model.MapParameters
import seltevel.app.delivery.map.presentation.model.MapPreviousScreen
import seltevel.app.delivery.navigation.catalog.SearchScreens
import seltevel.app.delivery.navigation.catalog.helper.ProductCardNavigationHelper
import seltevel.app.delivery.navigation.catalog.helper.ThirdLevelCatalogNavigationHelper
import seltevel.app.delivery.navigation.map.deliverymap.DeliveryMapScreens
import seltevel.app.delivery.sdkdeliverycore.toggle.catalog.IsFirstStepSearchRedesignEnabledUseCase
import unnamed.CategoryDetailNavigator
import unnamed.CategoryParams
import unnamed.DeepLinkSusaninHandler
import unnamed.FiltersParameters
import unnamed.Place
import unnamed.Susanin
import unnamed.TabCode

public class CategoryDetailNavigatorImpl(
    private val appRouter: AppRouter,
    private val susanin: Susanin,
    private val deepLinkSusaninHandler: DeepLinkSusaninHandler,
    private val isKmpSearchEnabled: IsFirstStepSearchRedesignEnabledUseCase,
    private val productCardNavigationHelper: ProductCardNavigationHelper,
    private val thirdLevelCatalogNavigationHelper: ThirdLevelCatalogNavigationHelper,
    private val coroutineScope: CoroutineScope,
    private val categoryLevelTwoParams: CategoryLevelTwoParams
) : CategoryDetailNavigator {

    /**
     * When the handler returns null for the url nothing happens; otherwise the returned value is
     * passed to Susanin to navigate.
     */
    override fun handleUrl(url: String) {
        deepLinkSusaninHandler.handleDeepLink(url)?.let {
            susanin.navigate(it)
        }
    }

    override fun toCart() {
        // Не используется
    }

    override fun toSearch(tabCode: TabCode, place: Place) {
        // The navigation runs inside a launched coroutine, so it may happen after this method
        // returns.
        coroutineScope.launch {
            appRouter.backToAndRecreateOrNavigateTo(
                SearchScreens.Search(
                    searchParameters = SearchParameters(
                        previousScreen = "catalog",
                        shopListParams = categoryLevelTwoParams.shopListParams
                    ),
                    isKmpSearch = isKmpSearchEnabled()
                )
            )
        }
    }

    override fun toFilters(parameters: FiltersParameters, place: Place) {
        // Не используется
    }

    override fun back() {
        // Exits this screen first, then reopens the product card on top if
        // returnToProductCardParams is set, so the card lands above the screen that was under this
        // one.
        appRouter.exit()
        categoryLevelTwoParams.returnToProductCardParams?.let {
            productCardNavigationHelper.reopenOnTop(it)
        }
    }

    override fun toCatalog() {
        // Delegates to the interface's default toCatalog.
        super.toCatalog()
    }

    override fun toCard(
        tabCode: TabCode,
        id: String,
        fromScreen: String?,
        isFromAdvert: Boolean?,
        positionNum: String?,
        openedFromMarkdownTile: Boolean,
        categoryId: String?,
        categoryName: String?,
        subcategoryId: String?,
        subcategoryName: String?
    ) {
        // Falls back to the category of these level-two params when the caller passes none. For
        // example, positionNum "7" gives position 7, while null or "abc" gives 0, and a blank
        // subcategory such as "  " becomes null.
        val categoryId = categoryId ?: categoryLevelTwoParams.categoryId
        val position = positionNum?.toIntOrNull() ?: 0
        val subcategoryId = subcategoryId?.takeIf { it.isNotBlank() }
        val subcategoryName = subcategoryName?.takeIf { it.isNotBlank() }

        // fromScreen "catalog" and "subcategory" choose their own previous-screen types, and any
        // other value, null included, yields Categories. In the Subcategory case null subcategory
        // fields become empty strings, and only there is the parsed position used, while
        // positionNum itself is passed on raw. id must parse as a Long, otherwise toLong throws
        // NumberFormatException.
        productCardNavigationHelper.navigateToProductCard(
            CatalogProductParameters(
                previousScreen = when (fromScreen) {
                    "catalog" -> CatalogProductParameters.PreviousScreen.Catalog
                    "subcategory" -> CatalogProductParameters.PreviousScreen.Subcategory(
                        subcategoryName = subcategoryName.orEmpty(),
                        subcategoryId = subcategoryId.orEmpty(),
                        categoryName = categoryName,
                        categoryId = categoryId,
                        positionNum = position
                    )
                    else -> CatalogProductParameters.PreviousScreen.Categories(
                        categoryName = categoryName.orEmpty(),
                        categoryId = categoryId,
                        subcategoryName = subcategoryName,
                        subcategoryId = subcategoryId
                    )
                },
                categoryInfo = CatalogProductCategoryInfo(
                    parentCategoryName = categoryName,
                    parentCategoryId = categoryId
                ),
                positionNum = positionNum,
                plu = id.toLong(),
                shopListParams = categoryLevelTwoParams.shopListParams,
                linkToCode = categoryLevelTwoParams.linkTo?.partnerSapId,
                isFromAdvert = isFromAdvert,
                openedFromMarkdownTile = openedFromMarkdownTile
            )
        )
    }

    override fun toCardScreen(
        tabCode: TabCode,
        id: String,
        place: Place,
        fromScreen: String?,
        categoryName: String?,
        categoryId: String?,
        subcategoryName: String?,
        subcategoryId: String?,
        positionNum: String?
    ) {
        // Не используется
    }

    override fun toCategory(parameters: CategoryParams, place: Place) {
        // Rebuilds the partner linkTo the same way the grid navigator does, mapping type to the
        // linkTo code and partnerSapId to the fulfillment code, or passes null when there is none.
        // A null group name becomes an empty string, and the screen opens with a transition.
        thirdLevelCatalogNavigationHelper.navigateToCategoryLevelThree(
            parameters = CategoryLevelThreeParameters(
                categoryId = parameters.categoryId(),
                categoryName = parameters.categoryName(),
                categoryNodeId = parameters.parentId(),
                groupName = parameters.groupName().orEmpty(),
                shopListParams = categoryLevelTwoParams.shopListParams,
                linkToCode = categoryLevelTwoParams.linkTo?.let { linkTo ->
                    LinkTo(
                        linkToCode = linkTo.type,
                        fulfillmentCode = linkTo.partnerSapId,
                        categoryGroupType = linkTo.categoryGroupType
                    )
                },
                marketplaceParams = categoryLevelTwoParams.marketplaceParams,
                returnToProductCardParams = categoryLevelTwoParams.returnToProductCardParams,
                displayMode = parameters.displayMode()
            ),
            withTransition = true
        )
    }

    override fun toMapDelivery(tabCode: TabCode) {
        // Opens the delivery map marked as coming from the catalog.
        appRouter.navigateTo(
            DeliveryMapScreens.DeliveryMap(
                mapParameters = MapParameters(
                    previousScreen = MapPreviousScreen.CATALOG
                )
            )
        )
    }
}
