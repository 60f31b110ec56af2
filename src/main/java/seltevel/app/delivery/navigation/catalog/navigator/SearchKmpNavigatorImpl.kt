/*
 * Implements the search screen's NavigationRouter by turning each request into one of three
 * things: an AppRouter transition, a RouteNavigator route, or a call to one of the catalog
 * navigation helpers. Product card, level-two and level-three requests are rebuilt into parameter
 * objects. These carry the search analytics (input text, search type, query id, applied
 * suggestion) and an optional seller link. toCatalog is the only asynchronous path: it reads the
 * app mode inside the injected coroutine scope before it navigates. The shopListParams given at
 * construction travel with every product card opened from here.
 */
package seltevel.app.delivery.navigation.catalog.navigator

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import seltevel.app.delivery.catalog.MetaSearchParameters
import seltevel.app.delivery.catalog.ShopListParams
import seltevel.app.delivery.catalog.advertising.AdvertisingParameters
import seltevel.app.delivery.catalog.base.domain.model.LinkTo
import seltevel.app.delivery.catalog.categoriesgrid.presentation.model.CategoryLevelTwoUiModel
import seltevel.app.delivery.catalog.categorylevelthree.CategoryLevelThreeParameters
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.CategoryLevelTwoParams
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.partner.presentation.PartnerCategoryMainParamenters
import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.map.presentation.model.MapParameters
import seltevel.app.delivery.map.presentation.model.MapPreviousScreen
import seltevel.app.delivery.navigation.cart.CartScreens
import seltevel.app.delivery.navigation.catalog.CatalogScreens
import seltevel.app.delivery.navigation.catalog.SearchScreens
import seltevel.app.delivery.navigation.catalog.di.TwoLevelCatalogNavigationHelper
import seltevel.app.delivery.navigation.catalog.helper.ProductCardNavigationHelper
import seltevel.app.delivery.navigation.catalog.helper.ThirdLevelCatalogNavigationHelper
import seltevel.app.delivery.navigation.map.deliverymap.DeliveryMapScreens
import seltevel.app.delivery.navigation.root.DeliveryScreens
import seltevel.app.delivery.navigation.shopping_list.ShoppingListScreens

import unnamed.ClubTier
import unnamed.DeliveryHelpers
import unnamed.GaliaScreen
import unnamed.GaliaScreenRoute
import unnamed.NavigationRouter
import unnamed.RouteNavigator
import unnamed.TcRoute

/**
 * susanin carries the route-based targets (the Galia search screen and the recipe video feed),
 * while appRouter serves every other target. shopListParams may be null and is copied as is into
 * each product card request.
 */
internal class SearchKmpNavigatorImpl(
    private val appRouter: AppRouter,
    private val susanin: RouteNavigator,
    private val appModeInteractor: AppModeCatalogInteractor,
    private val coroutineScope: CoroutineScope,
    private val productCardNavigationHelper: ProductCardNavigationHelper,
    private val thirdLevelCatalogNavigationHelper: ThirdLevelCatalogNavigationHelper,
    private val twoLevelCatalogNavigationHelper: TwoLevelCatalogNavigationHelper,
    private val shopListParams: ShopListParams?
) : NavigationRouter {

    override fun back() {
        appRouter.exit()
    }

    /**
     * A null text or token becomes an empty string. The text becomes the advertising title and the
     * token its description. The screen is added as a fragment rather than navigated to.
     */
    override fun toAdvert(text: String?, token: String?) {
        appRouter.addFragment(
            screen = CatalogScreens.AdvertisingInfo(
                AdvertisingParameters(
                    title = text ?: "",
                    description = token ?: ""
                )
            )
        )
    }

    override fun toBarcode() {
        appRouter.navigateTo(SearchScreens.BarcodeSearch())
    }

    override fun toCart() {
        appRouter.navigateTo(CartScreens.Main())
    }

    override fun toCatalog() {
        // The catalog root is opened through the app deeplink for the current app mode
        coroutineScope.launch {
            // The mode is read inside the coroutine, so the exit and the navigation run only after
            // this call returns.
            val mode = appModeInteractor.getAppModeString()
            // Exit runs before navigateTo, so this screen is left before the custom tab opens.
            // With mode "x", the URL ends in "&mode=x".
            appRouter.exit()
            appRouter.navigateTo(DeliveryScreens.CustomTab("fiveapp://app/push?tabId=delivery&" + "screenName=catalogRoot&mode=$mode"))
        }
    }

    /**
     * Handling of the arbitrary url is left entirely to DeliveryHelpers, which gets the app
     * router.
     */
    override fun toDeeplink(url: String) {
        DeliveryHelpers.navigateToCustomTab(url, appRouter)
    }

    /**
     * Opens the delivery map with CATALOG recorded as the previous screen for logging.
     */
    override fun toDeliveryMap(tc: ClubTier) {
        appRouter.navigateTo(
            DeliveryMapScreens.DeliveryMap(
                MapParameters(
                    previousScreenTextForLog = MapPreviousScreen.CATALOG
                )
            )
        )
    }

    /**
     * Both GaliaGPT entry points emit the same route event, which targets the Galia search screen.
     */
    override fun toKmpGaliaMain() {
        toMainGaliaGPT()
    }

    override fun toMainGaliaGPT() {
        susanin.navigate(GaliaScreenRoute.buildScreenEvent(GaliaScreen.SEARCH_SCREEN))
    }

    /**
     * partnerStoreId serves as both the category id and the link value. The seller type becomes
     * the link type, and the link title is empty.
     */
    override fun toPartnerCategory(partnerStoreId: String, sellerType: String?, name: String) {
        appRouter.navigateTo(
            CatalogScreens.PartnerCategory(
                PartnerCategoryMainParamenters(
                    id = partnerStoreId,
                    title = name,
                    linkTo = LinkTo(
                        type = sellerType,
                        value = partnerStoreId,
                        title = ""
                    )
                )
            )
        )
    }

    override fun toProductCard(
        tc: ClubTier,
        id: String,
        plu: Long,
        position: Int,
        query: String,
        sapCode: String?,
        additionalContext: Map<String, String>,
        openedFromMarkdownTile: Boolean,
        partnerStoreId: String?,
        sellerType: String?
    ) {
        // Optional analytics keys are read from additionalContext; any key that is absent yields
        // null.
        val searchQueryId = additionalContext["search_query_id"]
        val searchType = additionalContext["search_type"]
        val appliedSuggestion = additionalContext["applied_suggestion"]
        // is_ad becomes true only for the exact string "1". Any other value, such as "true", gives
        // false, and a missing key gives null.
        val isAd = additionalContext["is_ad"]?.let { it == "1" }
        val recommendationsName = additionalContext["recommendations_name"]
        val recommendationRequestId = additionalContext["recommendation_request_id"]

        // searchQueryId goes into both the previous-screen record and the meta search parameters,
        // and query fills both the search text and the input text. sapCode is parsed from id, so a
        // non-numeric id such as "abc" throws NumberFormatException before any navigation.
        val product = CatalogProductParameters(
            previousScreenParams = CatalogProductParameters.PreviousScreen.Search(
                cardPosition = position,
                searchText = query,
                searchQueryId = searchQueryId
            ),
            sapCode = id.toLong(),
            recommendationsName = recommendationsName,
            metaSearchParams = MetaSearchParameters(
                searchType = searchType,
                searchQueryId = searchQueryId,
                inputText = query,
                appliedSuggestion = appliedSuggestion
            ),
            shopListParams = shopListParams,
            partnerStoreId = partnerStoreId,
            sellerType = sellerType,
            recommendationRequestId = recommendationRequestId,
            isAd = isAd,
            openedFromMarkdownTile = openedFromMarkdownTile
        )

        // Unlike the level-two and level-three calls, no router is passed to the helper here.
        productCardNavigationHelper.navigateToProductCard(
            parameters = product
        )
    }

    override fun toRecipeVideoFeed(tagId: Int, breadcrumbTagId: Int?) {
        susanin.navigate(
            TcRoute(
                "food_mono_video_feed",
                params = buildMap {
                    put("tag_id", TcRoute.Argument(tagId.toString()))
                    // With tagId 12 and no breadcrumb, the route carries only tag_id "12"; a
                    // breadcrumbTagId of 5 adds breadcrumb_tag_id "5".
                    if (breadcrumbTagId != null) {
                        put("breadcrumb_tag_id", TcRoute.Argument(breadcrumbTagId.toString()))
                    }
                }
            )
        )
    }

    override fun toSecondLevelCatalog(
        mainTc: ClubTier,
        tc: ClubTier,
        id: String,
        name: String,
        query: String?,
        searchQueryId: String?,
        searchType: String?,
        appliedSuggestion: String?,
        partnerSapId: String?,
        sellerType: String?
    ) {
        // The level-two screen is always marked as opened from the catalog. The nullable query and
        // search fields pass through as they are, so absent values stay null in the meta
        // parameters.
        twoLevelCatalogNavigationHelper.openTwoLevelCategory(
            params = CategoryLevelTwoParams(
                categoryId = id,
                isFromCatalog = true,
                metaSearchParams = MetaSearchParameters(
                    searchType = searchType,
                    searchQueryId = searchQueryId,
                    inputText = query,
                    appliedSuggestion = appliedSuggestion,
                ),
                linkTo = sellerLevelTwoLinkTo(partnerSapId, sellerType),
                title = name,
            ),
            router = appRouter,
        )
    }

    override fun toStoreScanner() {
        appRouter.navigateTo(ShoppingListScreens.ShoppingListScanner())
    }

    override fun toThirdLevelCatalog(
        tc: ClubTier,
        mainTc: ClubTier,
        id: String,
        name: String,
        query: String,
        searchQueryId: String?,
        searchType: String?,
        parentId: String?,
        appliedSuggestion: String?,
        partnerSapId: String?,
        sellerType: String?
    ) {
        // Third-level requests go through the helper with the app router and localNavigation set
        // to true. Unlike level two, the input text here is never null.
        thirdLevelCatalogNavigationHelper.navigateToCategoryLevelThree(
            parameters = CategoryLevelThreeParameters(
                id = id,
                title = name,
                metaSearchParams = MetaSearchParameters(
                    searchType = searchType,
                    searchQueryId = searchQueryId,
                    inputText = query,
                    appliedSuggestion = appliedSuggestion
                ),
                linkTo = sellerLevelThreeLinkTo(partnerSapId, sellerType)
            ),
            appRouter = appRouter,
            localNavigation = true
        )
    }

    // Seller link is built only when a partner id or a seller type is present
    private fun sellerLevelTwoLinkTo(partnerSapId: String?, sellerType: String?) =
        if (!partnerSapId.isNullOrBlank() || !sellerType.isNullOrBlank()) {
            // A null partner id becomes an empty value, so sellerType "x" with no partner id gives
            // type "x" and value "". A blank but non-null id is kept as it is.
            CategoryLevelTwoUiModel.LinkToUiModel(
                type = sellerType,
                value = partnerSapId ?: "",
                title = ""
            )
        } else {
            // When both inputs are null or blank, no seller link is attached to the level-two
            // parameters.
            null
        }

    /**
     * Follows the same presence rule as the level-two builder, but produces the domain LinkTo that
     * the level-three parameters take.
     */
    private fun sellerLevelThreeLinkTo(partnerSapId: String?, sellerType: String?) =
        if (!partnerSapId.isNullOrBlank() || !sellerType.isNullOrBlank()) {
            LinkTo(
                type = sellerType,
                value = partnerSapId ?: "",
                title = ""
            )
        } else {
            null
        }
}
