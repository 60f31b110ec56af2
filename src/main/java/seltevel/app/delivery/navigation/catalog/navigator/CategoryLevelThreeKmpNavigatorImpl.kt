/*
 * Handles navigation away from the third-level category screen: to product cards, cart, catalog,
 * filters, delivery map, search and links. The constructor's CategoryLevelThreeParameters describe
 * this screen and supply the fallback for any card or filter value a caller leaves null. Both card
 * entry points funnel into navigateToCard, which fills those gaps, builds CatalogProductParameters
 * and hands them to the product card helper. Filters go either to susanin or to the app router,
 * chosen by a flag fixed at construction, and search is launched on the injected coroutine scope.
 */
package seltevel.app.delivery.navigation.catalog.navigator

import seltevel.app.delivery.catalog.MetaSearchParameters
import seltevel.app.delivery.catalog.categorylevelthree.CategoryLevelThreeParameters
import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.catalog.product.CatalogProductParameters.PreviousScreen
import seltevel.app.delivery.catalog.product.domain.model.CatalogProductCategoryInfo
import seltevel.app.delivery.catalog.search.presentation.model.SearchParameters
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.map.presentation.model.MapParameters
import seltevel.app.delivery.map.presentation.model.MapPreviousScreen
import seltevel.app.delivery.navigation.cart.CartScreens
import seltevel.app.delivery.navigation.catalog.CatalogScreens
import seltevel.app.delivery.navigation.catalog.SearchScreens
import seltevel.app.delivery.navigation.catalog.helper.ProductCardNavigationHelper
import seltevel.app.delivery.navigation.map.deliverymap.DeliveryMapScreens

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import unnamed.CategoryLevelThreeKmpNavigator
import unnamed.ClubTier
import unnamed.DeepLinkHandler2
import unnamed.DefaultDeepLinkHandler
import unnamed.FilterScreenParameters
import unnamed.Matcher3
import unnamed.RequestFactory
import unnamed.TabState

class CategoryLevelThreeKmpNavigatorImpl(
    private val appRouter: AppRouter,
    private val susanin: Matcher3,
    private val deepLinkSusaninHandler: DeepLinkHandler2,
    private val productCardNavigationHelper: ProductCardNavigationHelper,
    private val parameters: CategoryLevelThreeParameters,
    private val coroutineScope: CoroutineScope,
    private val isKmpFiltersEnabled: Boolean,
) : CategoryLevelThreeKmpNavigator {

    override fun back() {
        // The exit runs first, so the reopen acts on the stack as it stands after this screen is
        // gone. The reopen happens only when this screen was opened with
        // returnToProductCardParams.
        appRouter.exit()
        parameters.returnToProductCardParams?.let { params ->
            productCardNavigationHelper.reopenOnTop(params)
        }
    }

    /**
     * The resolved request goes to susanin.isRejected, and nothing is called when resolve returns
     * null. The handler must be a DefaultDeepLinkHandler at runtime, or the cast throws
     * ClassCastException.
     */
    override fun handleUrl(url: String) {
        (deepLinkSusaninHandler as DefaultDeepLinkHandler).resolve(url)?.let(susanin::isRejected)
    }

    /**
     * Opens a card without seller context. The partner store always comes from linkTo in the
     * screen parameters, which gives null when linkTo is null, and sellerType is always null.
     */
    override fun toCard(
        tc: ClubTier,
        id: String,
        fromScreen: String?,
        isFromAdvert: Boolean?,
        positionNum: String?,
        openedFromMarkdownTile: Boolean,
        categoryId: String?,
        categoryName: String?,
        subcategoryId: String?,
        subcategoryName: String?,
        searchQuery: String?,
        searchQueryId: String?,
        searchType: String?,
        appliedSuggestion: String?,
        recommendationsRequestId: String?,
        recommendationsName: String?,
    ) {
        navigateToCard(
            id = id,
            fromScreen = fromScreen,
            isFromAdvert = isFromAdvert,
            positionNum = positionNum,
            openedFromMarkdownTile = openedFromMarkdownTile,
            categoryId = categoryId,
            categoryName = categoryName,
            subcategoryId = subcategoryId,
            subcategoryName = subcategoryName,
            searchQuery = searchQuery,
            searchQueryId = searchQueryId,
            searchType = searchType,
            appliedSuggestion = appliedSuggestion,
            recommendationsRequestId = recommendationsRequestId,
            recommendationsName = recommendationsName,
            partnerStoreId = parameters.linkTo?.partnerSapId,
            sellerType = null
        )
    }

    /**
     * Caller-given partnerStoreId and sellerType win here, and each one falls back to linkTo on
     * its own. For example, partnerStoreId "42" with a null sellerType keeps "42" and takes the
     * type from linkTo.
     */
    override fun toCardWithSellerContext(
        tc: ClubTier,
        id: String,
        fromScreen: String?,
        isFromAdvert: Boolean?,
        positionNum: String?,
        openedFromMarkdownTile: Boolean,
        categoryId: String?,
        categoryName: String?,
        subcategoryId: String?,
        subcategoryName: String?,
        searchQuery: String?,
        searchQueryId: String?,
        searchType: String?,
        appliedSuggestion: String?,
        recommendationsRequestId: String?,
        partnerStoreId: String?,
        sellerType: String?,
        recommendationsName: String?,
    ) {
        navigateToCard(
            id = id,
            fromScreen = fromScreen,
            isFromAdvert = isFromAdvert,
            positionNum = positionNum,
            openedFromMarkdownTile = openedFromMarkdownTile,
            categoryId = categoryId,
            categoryName = categoryName,
            subcategoryId = subcategoryId,
            subcategoryName = subcategoryName,
            searchQuery = searchQuery,
            searchQueryId = searchQueryId,
            searchType = searchType,
            appliedSuggestion = appliedSuggestion,
            recommendationsRequestId = recommendationsRequestId,
            recommendationsName = recommendationsName,
            partnerStoreId = partnerStoreId ?: parameters.linkTo?.partnerSapId,
            sellerType = sellerType ?: parameters.linkTo?.type
        )
    }

    override fun toCart() {
        appRouter.navigateTo(CartScreens.Main())
    }

    override fun toCatalog() {
        appRouter.backToOrNewRoot(CatalogScreens.CategoriesRoot())
    }

    /**
     * The argument named parameters shadows the field. parameters.categoryId below comes from the
     * filter arguments, while every this.parameters value comes from the screen's own
     * CategoryLevelThreeParameters.
     */
    override fun toFilters(parameters: FilterScreenParameters, place: TabState) {
        // When the flag is set, the router is bypassed, and a filters request built from the
        // arguments and the tab state goes to susanin.isRejected.
        if (isKmpFiltersEnabled) {
            susanin.isRejected(RequestFactory.createFiltersRequest(parameters, place))
        } else {
            appRouter.navigateTo(
                CatalogScreens.FiltersScreen(
                    parameters.categoryId,
                    this.parameters.subCategoryName,
                    this.parameters.categoryName,
                    this.parameters.linkTo?.partnerSapId,
                    this.parameters.categoryId,
                    this.parameters.categoryName,
                    this.parameters.collectionId
                )
            )
        }
    }

    override fun toMapDelivery(tc: ClubTier) {
        appRouter.navigateTo(
            DeliveryMapScreens.DeliveryMap(
                MapParameters(
                    previousScreen = MapPreviousScreen.CATALOG
                )
            )
        )
    }

    override fun toSearch(tc: ClubTier, place: TabState) {
        // Navigation runs in a coroutine, so this method returns before the router acts, and
        // nothing happens if the scope is already cancelled. The search keeps the screen's shop
        // list params and uses the defaults for the rest of SearchParameters.
        coroutineScope.launch {
            appRouter.backToAndRecreateOrNavigateTo(
                SearchScreens.Search(SearchParameters(shopListParams = parameters.shopListParams))
            )
        }
    }

    private fun navigateToCard(
        id: String,
        fromScreen: String?,
        isFromAdvert: Boolean?,
        positionNum: String?,
        openedFromMarkdownTile: Boolean,
        categoryId: String?,
        categoryName: String?,
        subcategoryId: String?,
        subcategoryName: String?,
        searchQuery: String?,
        searchQueryId: String?,
        searchType: String?,
        appliedSuggestion: String?,
        recommendationsRequestId: String?,
        recommendationsName: String?,
        partnerStoreId: String?,
        sellerType: String?,
    ) {
        // From here on, local values shadow the arguments. A null argument is replaced by the
        // screen's own category or subcategory value.
        val categoryId = categoryId ?: parameters.categoryId
        val subCategoryId = subcategoryId ?: parameters.subCategoryId
        val subCategoryName = subcategoryName ?: parameters.subCategoryName
        // A null or unparsable position becomes 0: "3" gives 3, while "" or "3a" give 0. The raw
        // string is still passed on as positionNum.
        val positionIndex = positionNum?.toIntOrNull() ?: 0
        // Search params given to the screen win outright. Otherwise meta params are built only
        // when searchQueryId has non-blank text, so "" or "  " give null even when searchQuery is
        // set.
        val metaInfo = parameters.searchParams ?: if (searchQueryId?.isNotBlank() == true) {
            MetaSearchParameters(
                searchId = searchQueryId,
                searchQuery = searchQuery,
                searchType = searchType,
                appliedSuggestion = appliedSuggestion
            )
        } else {
            null
        }
        // A null or unknown fromScreen maps to Subcategory with the parsed position. The
        // "category" branch uses the raw categoryName, empty when null, while its categoryId is
        // already the resolved value.
        val previousScreen = when (fromScreen) {
            "category" -> PreviousScreen.Categories(
                modalTitle = categoryName.orEmpty(),
                modalFilter = categoryId.orEmpty(),
                subcategoryName = subCategoryName,
                subcategoryId = subCategoryId
            )
            "catalog" -> PreviousScreen.Catalog
            "favorite_products" -> PreviousScreen.FavoriteProducts
            "purchased_products" -> PreviousScreen.PurchasedProducts(
                referrer = "catalog"
            )
            else -> PreviousScreen.Subcategory(
                subcategoryName = subCategoryName,
                subcategoryId = subCategoryId,
                categoryName = categoryName ?: parameters.categoryName,
                categoryId = categoryId,
                position = positionIndex
            )
        }
        // id.toLong() throws NumberFormatException for an id that is not a plain number, so that
        // happens before any navigation.
        val screenScreen = CatalogProductParameters(
            previousScreen = previousScreen,
            categoryInfo = CatalogProductCategoryInfo(
                categoryName = categoryName ?: parameters.categoryName,
                categoryId = categoryId
            ),
            productId = id.toLong(),
            recommendationsName = recommendationsName,
            searchParams = metaInfo,
            shopListParams = parameters.shopListParams,
            positionNum = positionNum,
            partnerStoreId = partnerStoreId,
            sellerType = sellerType,
            requestId = recommendationsRequestId,
            openedFromMarkdownTile = openedFromMarkdownTile,
            isFromAdvert = isFromAdvert
        )
        productCardNavigationHelper.navigateToProductCard(screenScreen)
    }
}
