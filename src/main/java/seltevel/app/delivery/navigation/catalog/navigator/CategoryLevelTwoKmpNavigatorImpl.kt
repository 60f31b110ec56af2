/*
 * Routes navigation requests from the KMP screen of the second catalog level to app screens, using
 * the CategoryLevelTwoParams the screen was opened with as shared context. Product card requests
 * from toCard and toCardWithSellerContext both go into navigateToCard. That method parses the
 * string arguments, picks a previous-screen type and fills gaps from the screen parameters before
 * handing a CatalogProductParameters to ProductCardNavigationHelper. Category drill-down goes
 * through ThirdLevelCatalogNavigationHelper, search and the delivery map through AppRouter, and
 * resolved URLs and the recipe video feed route through susanin.isRejected. Only toSearch is
 * asynchronous: it launches on the injected coroutine scope.
 */
package seltevel.app.delivery.navigation.catalog.navigator

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import seltevel.app.delivery.catalog.MetaSearchParameters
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

import unnamed.CategoryLevelTwoKmpNavigator
import unnamed.CategoryParameters
import unnamed.ClubLevel
import unnamed.DeepLinkHandler
import unnamed.FilterScreenParameters
import unnamed.Matcher
import unnamed.TabState
import unnamed.TcRoute

class CategoryLevelTwoKmpNavigatorImpl(
    private val appRouter: AppRouter,
    private val susanin: Matcher,
    private val deepLinkSusaninHandler: DeepLinkHandler,
    private val productCardNavigationHelper: ProductCardNavigationHelper,
    private val thirdLevelCatalogNavigationHelper: ThirdLevelCatalogNavigationHelper,
    private val coroutineScope: CoroutineScope,
    private val categoryLevelTwoParams: CategoryLevelTwoParams
) : CategoryLevelTwoKmpNavigator {

    /**
     * Shared body of toCard and toCardWithSellerContext; useSellerContext decides whether the
     * partnerStoreId and sellerType arguments are used or ignored in favour of the screen's
     * linkTo. Arguments arrive as strings, so numeric ones are parsed here and blank optional ones
     * are treated as absent.
     */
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
        partnerStoreId: String? = null,
        sellerType: String? = null,
        useSellerContext: Boolean
    ) {
        // Throws NumberFormatException when id is not a plain number, so callers must pass a
        // numeric product id.
        val productId = id.toLong()
        // An explicit categoryId wins; otherwise the category this screen was opened for is used,
        // and the same value feeds both the previous screen and categoryInfo.
        val effectiveCategoryId = categoryId ?: categoryLevelTwoParams.categoryId
        // Missing or unparseable positions become 0, e.g. "12" gives 12 while null or "x" gives 0;
        // the raw positionNum string is still passed on separately below.
        val position = positionNum?.toIntOrNull() ?: 0

        // Blank subcategory values become null so the branches below can substitute their own
        // defaults.
        val validSubcategoryId = subcategoryId?.takeIf { !it.isBlank() }
        val validSubcategoryName = subcategoryName?.takeIf { !it.isBlank() }

        // Branch order sets priority: a non-blank searchQueryId selects Search even when
        // fromScreen is "catalog" or "subcategory". Example: searchQueryId="r1" with
        // fromScreen="subcategory" yields Search with requestId "r1", while searchQueryId=" " with
        // fromScreen="subcategory" yields Subcategory.
        val previousScreen = when {
            searchQueryId != null && !searchQueryId.isBlank() -> CatalogProductParameters.PreviousScreen.Search(
                countRecommendation = position,
                query = searchQuery ?: "",
                requestId = searchQueryId
            )
            fromScreen == "catalog" -> CatalogProductParameters.PreviousScreen.Catalog
            // Subcategory gets empty strings for a missing or blank subcategory, while
            // categoryName may stay null; the fallback Categories branch instead keeps the
            // subcategory fields null and only defaults categoryName to "".
            fromScreen == "subcategory" -> CatalogProductParameters.PreviousScreen.Subcategory(
                subcategoryName = validSubcategoryName ?: "",
                subcategoryId = validSubcategoryId ?: "",
                categoryName = categoryName,
                categoryId = effectiveCategoryId,
                countRecommendations = position
            )
            else -> CatalogProductParameters.PreviousScreen.Categories(
                categoryName = categoryName ?: "",
                categoryId = effectiveCategoryId,
                subcategoryName = validSubcategoryName,
                subcategoryId = validSubcategoryId
            )
        }

        val categoryInfo = CatalogProductCategoryInfo(
            categoryName = categoryName,
            categoryId = effectiveCategoryId
        )

        // Search parameters the screen already carries take precedence. Only when it has none and
        // searchQueryId is non-blank are they rebuilt from the search arguments; otherwise the
        // result is null.
        val searchParams = categoryLevelTwoParams.searchParams ?: if (searchQueryId != null && !searchQueryId.isBlank())
            MetaSearchParameters(searchType, searchQueryId, searchQuery, appliedSuggestion)
        else null

        // With useSellerContext false (toCard), the seller arguments are never read and the
        // screen's linkTo supplies store and seller type. With true, a non-null argument wins and
        // a null one still falls back to linkTo, e.g. partnerStoreId=null gives
        // linkTo?.partnerSapId.
        val effectivePartnerStoreId = (if (useSellerContext) partnerStoreId else null)
            ?: categoryLevelTwoParams.linkTo?.partnerSapId
        val effectiveSellerType = (if (useSellerContext) sellerType else null)
            ?: categoryLevelTwoParams.linkTo?.type

        productCardNavigationHelper.navigateToProductCard(
            CatalogProductParameters(
                previousScreen = previousScreen,
                categoryInfo = categoryInfo,
                productId = productId,
                searchParams = searchParams,
                shopListParams = categoryLevelTwoParams.shopListParams,
                positionNum = positionNum,
                partnerStoreId = effectivePartnerStoreId,
                sellerType = effectiveSellerType,
                recommendationsRequestId = recommendationsRequestId,
                isFromAdvert = isFromAdvert,
                isOpenedFromMarkdownTile = openedFromMarkdownTile
            )
        )
    }

    override fun toCard(
        tc: ClubLevel,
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
        recommendationsRequestId: String?
    ) {
        // Seller arguments take their null defaults here, and useSellerContext=false makes
        // navigateToCard use linkTo instead.
        navigateToCard(id, fromScreen, isFromAdvert, positionNum, openedFromMarkdownTile, categoryId, categoryName, subcategoryId, subcategoryName, searchQuery, searchQueryId, searchType, appliedSuggestion, recommendationsRequestId, useSellerContext = false)
    }

    override fun toCardScreen(
        tc: ClubLevel,
        id: String,
        place: TabState,
        fromScreen: String?,
        categoryName: String?,
        categoryId: String?,
        subcategoryName: String?,
        subcategoryId: String?,
        positionNum: String?,
        searchQuery: String?,
        searchQueryId: String?,
        searchType: String?,
        appliedSuggestion: String?,
        recommendationsRequestId: String?
    ) {
    }

    override fun toSearch(tc: ClubLevel, place: TabState) {
        // The router call runs inside the injected scope, so toSearch returns before navigation
        // happens, and nothing runs if that scope is already cancelled.
        coroutineScope.launch {
            // previousScreenType is fixed to "catalog" and the screen's shopListParams are carried
            // over to the search screen.
            appRouter.backToAndRecreateOrNavigateTo(
                SearchScreens.Search(
                    SearchParameters(
                        previousScreenType = "catalog",
                        shopListParams = categoryLevelTwoParams.shopListParams
                    )
                )
            )
        }
    }

    override fun handleUrl(url: String) {
        // A URL the handler cannot resolve yields null and causes no call; a resolved route is
        // passed to susanin.isRejected.
        deepLinkSusaninHandler.resolve(url)?.let(susanin::isRejected)
    }

    override fun back() {
        // Exit runs first, so when the screen was opened from a product card, that card is
        // reopened on top of the screen that remains.
        appRouter.exit()
        categoryLevelTwoParams.returnToProductCardParams?.let { returnToProductCardParams ->
            productCardNavigationHelper.reopenOnTop(returnToProductCardParams)
        }
    }

    override fun toCategory(parameters: CategoryParameters, place: TabState) {
        // Combines the requested category with this screen's context (shop list, search,
        // marketplace and return-to-card parameters) so that context carries over to the third
        // level; a null subcategoryName becomes "".
        thirdLevelCatalogNavigationHelper.navigateToCategoryLevelThree(
            CategoryLevelThreeParameters(
                categoryId = parameters.categoryId,
                categoryName = parameters.categoryName,
                subcategoryId = parameters.subcategoryId,
                subcategoryName = parameters.subcategoryName ?: "",
                shopListParams = categoryLevelTwoParams.shopListParams,
                searchParams = categoryLevelTwoParams.searchParams,
                linkTo = categoryLevelTwoParams.linkTo?.let {
                    // A fresh LinkTo is built from linkTo's three fields; a null linkTo stays
                    // null.
                    LinkTo(
                        type = it.type,
                        partnerSapId = it.partnerSapId,
                        categoryGroupType = it.categoryGroupType
                    )
                },
                marketplaceParams = categoryLevelTwoParams.marketplaceParams,
                returnToProductCardParams = categoryLevelTwoParams.returnToProductCardParams,
                previousScreenType = parameters.screenType,
                filterInfo = parameters.filterInfo,
                source = parameters.source
            ),
            isNavigationFromKmp = true
        )
    }

    override fun toFilters(parameters: FilterScreenParameters, place: TabState) {
    }

    override fun toCatalog() {
    }

    override fun toCart() {
    }

    override fun toMapDelivery(tc: ClubLevel) {
        // The map receives MapPreviousScreen.CATALOG as the screen it was opened from.
        appRouter.navigateTo(DeliveryMapScreens.DeliveryMap(mapParameters = MapParameters(previousScreen = MapPreviousScreen.CATALOG)))
    }

    override fun toRecipeVideoFeed(tagId: Int, breadcrumbTagId: Int?) {
        susanin.isRejected(
            TcRoute(
                "food_mono_video_feed",
                arguments = buildMap<String, TcRoute.Argument> {
                    // tag_id is always sent and breadcrumb_tag_id only when given, e.g. tagId=5
                    // with breadcrumbTagId=null produces only tag_id="5".
                    put("tag_id", TcRoute.Argument(tagId.toString()))
                    if (breadcrumbTagId != null) {
                        put("breadcrumb_tag_id", TcRoute.Argument(breadcrumbTagId.toString()))
                    }
                }
            )
        )
    }

    override fun toCardWithSellerContext(
        tc: ClubLevel,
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
        sellerType: String?
    ) {
        // Same path as toCard, except the seller arguments are forwarded and useSellerContext=true
        // lets non-null values override linkTo.
        navigateToCard(id, fromScreen, isFromAdvert, positionNum, openedFromMarkdownTile, categoryId, categoryName, subcategoryId, subcategoryName, searchQuery, searchQueryId, searchType, appliedSuggestion, recommendationsRequestId, partnerStoreId, sellerType, useSellerContext = true)
    }
}
