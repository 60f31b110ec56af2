/*
 * Turns catalog navigation requests from the CatalogNavigator2 interface into AppRouter
 * transitions, helper calls and susanin events. Category, recommendation and search requests
 * launch a coroutine on the injected scope. Inside it they first resolve shopping-list params from
 * the current app mode and a feature toggle, then navigate with the result. Both product-card
 * entry points share navigateToCard, which needs a numeric id. Several interface methods are
 * deliberately empty and return Unit, and most ClubTier and TabState arguments are accepted but
 * not used.
 */
package seltevel.app.delivery.navigation.orders.navigator

import seltevel.app.delivery.catalog.CatalogFeatureToggles
import seltevel.app.delivery.catalog.ShopListParams
import seltevel.app.delivery.catalog.base.CatalogAuthorizationNavigator
import seltevel.app.delivery.catalog.base.domain.model.LinkTo
import seltevel.app.delivery.catalog.categorylevelthree.CategoryLevelThreeParameters
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.CategoryLevelTwoParams
import seltevel.app.delivery.catalog.certificate.presentation.GiftCertificateParams
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.catalog.partner.presentation.PartnerCategoryMainParamenters
import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.catalog.search.presentation.model.SearchParameters
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import seltevel.app.delivery.map.domain.model.MapPoint
import seltevel.app.delivery.map.presentation.model.MapParameters
import seltevel.app.delivery.map.presentation.model.MapPreviousScreen
import seltevel.app.delivery.navigation.cart.CartScreens
import seltevel.app.delivery.navigation.catalog.CatalogScreens
import seltevel.app.delivery.navigation.catalog.SearchScreens
import seltevel.app.delivery.navigation.catalog.di.TwoLevelCatalogNavigationHelper
import seltevel.app.delivery.navigation.catalog.helper.FavoriteProductsNavigationHelper
import seltevel.app.delivery.navigation.catalog.helper.ProductCardNavigationHelper
import seltevel.app.delivery.navigation.catalog.helper.ThirdLevelCatalogNavigationHelper
import seltevel.app.delivery.navigation.map.deliverymap.DeliveryMapScreens
import seltevel.app.delivery.navigation.map.storemap.StoreMapScreens
import seltevel.app.delivery.navigation.orders.OrdersScreens
import seltevel.app.delivery.navigation.shopping_list.ShoppingListScreens
import seltevel.app.delivery.orders.ordershistory.presentation.model.OrdersHistoryParams
import seltevel.app.delivery.orders.status.presentation.OrderStatusParameters
import seltevel.app.delivery.sdkdeliverycore.toggle.map.YandexMapsFallbackFeatureToggle

import unnamed.CoroutineScopeOwner
import unnamed.ClubTier
import unnamed.TabState
import unnamed.GaliaScreen
import unnamed.ScreenType3
import unnamed.Matcher3
import unnamed.StringUtils4
import unnamed.OrderRatingFactory
import unnamed.DeliveryHelpers
import unnamed.OrderAction3
import unnamed.ValuePair
import unnamed.CatalogNavigator2
import unnamed.NavigationSource
import unnamed.MarketplaceParams2
import unnamed.buildScreenEvent
import unnamed.launch

class CatalogMainNativeNavigatorImpl(
    private val router: AppRouter,
    private val susanin: Matcher3,
    private val twoLevelCatalogNavigationHelper: TwoLevelCatalogNavigationHelper,
    private val coroutineScope: CoroutineScopeOwner,
    private val catalogAuthorizationNavigator: CatalogAuthorizationNavigator,
    private val productCardNavigationHelper: ProductCardNavigationHelper,
    private val appModeInteractor: AppModeCatalogInteractor,
    private val catalogFeatureToggles: CatalogFeatureToggles,
    private val favoriteProductsNavigationHelper: FavoriteProductsNavigationHelper,
    private val thirdLevelCatalogNavigationHelper: ThirdLevelCatalogNavigationHelper,
    private val yandexMapsFallbackFeatureToggle: YandexMapsFallbackFeatureToggle
) : CatalogNavigator2 {

    // Shopping list params are only provided outside of delivery mode and when the shopping list is enabled
    private suspend fun getDefaultMainShopListParams(): ShopListParams? {
        // A missing app mode yields null, the same as delivery mode, so callers never see params
        // built without a mode.
        val appMode = appModeInteractor.getAppMode() ?: return null
        if (appMode is AppModeCatalog.Delivery) return null
        return if (catalogFeatureToggles.isEnabledShoppingList()) {
            // The sapCode comes from the non-delivery app mode resolved above, paired with the
            // DefaultMain list marker.
            ShopListParams(
                appMode.sapCode,
                ShopListParams.DefaultMain
            )
        } else {
            null
        }
    }

    /**
     * Shared by toCard and toCardWithSellerContext. partnerStoreId and sellerType default to null,
     * so the plain card path carries no seller context.
     */
    private fun navigateToCard(
        id: String,
        fromScreen: String?,
        isFromAdvert: Boolean?,
        partnerStoreId: String? = null,
        sellerType: String? = null
    ) {
        // Ids that do not parse as Long are silently ignored with no navigation. For example
        // "12345" opens product 12345L, while "abc" or "" does nothing.
        id.toLongOrNull()?.let { productId ->
            val previousScreen = if (fromScreen == "catalog") {
                CatalogProductParameters.PreviousScreen.Catalog
            } else {
                // The Subcategory previous screen is built with empty strings, two nulls and 0, so
                // no real subcategory data reaches the product screen.
                CatalogProductParameters.PreviousScreen.Subcategory("", "", "", "", null, null, 0)
            }
            val productScreen = CatalogProductParameters(
                previousScreen = previousScreen,
                productId = productId,
                partnerStoreId = partnerStoreId,
                sellerType = sellerType,
                isFromAdvert = isFromAdvert
            )
            productCardNavigationHelper.navigateToProductCard(productScreen)
        }
    }

    override fun back() {
        // Pops the current screen through the router. Whatever happens at the root of the stack is
        // up to AppRouter.
        router.exit()
    }

    /**
     * Intentionally empty, so no toast is shown from this navigator.
     */
    override fun showClipboardToast(text: String) = Unit

    override fun toBarcodeScanner() {
        router.navigateTo(SearchScreens.BarcodeSearch())
    }

    override fun toCard(
        tc: ClubTier,
        id: String,
        fromScreen: String?,
        isFromAdvert: Boolean?,
        positionNum: String?
    ) {
        // tc and positionNum are dropped here, so the product card gets no tier or position
        // information.
        navigateToCard(id, fromScreen, isFromAdvert)
    }

    override fun toCardWithSellerContext(
        tc: ClubTier,
        id: String,
        fromScreen: String?,
        isFromAdvert: Boolean?,
        positionNum: String?,
        partnerStoreId: String?,
        sellerType: String?
    ) {
        // Same as toCard, but partnerStoreId and sellerType are forwarded into
        // CatalogProductParameters.
        navigateToCard(id, fromScreen, isFromAdvert, partnerStoreId, sellerType)
    }

    /**
     * Intentionally a no-op, so carousel product lists cannot be opened from here.
     */
    override fun toCarouselProducts(
        id: String,
        tc: ClubTier,
        title: String?
    ) = Unit

    override fun toCart() {
        router.navigateTo(CartScreens.Main())
    }

    override fun toCategory(
        id: String,
        tc: ClubTier,
        place: TabState,
        categoryName: String?
    ) {
        // Navigation happens asynchronously, only after the suspend app-mode lookup completes. The
        // id is used as the category slug, and tc and place are ignored.
        coroutineScope.launch {
            val shopListParams = getDefaultMainShopListParams()
            twoLevelCatalogNavigationHelper.openTwoLevelCategory(
                param = CategoryLevelTwoParams(
                    categorySlug = id,
                    shopListParams = shopListParams,
                    title = categoryName
                ),
                router = router
            )
        }
    }

    /**
     * Seller context is discarded. marketplaceParams, partnerStoreId and sellerType are not passed
     * on, so this behaves exactly like toCategory.
     */
    fun toCategoryWithSellerContext(
        id: String,
        tc: ClubTier,
        place: TabState,
        categoryName: String?,
        marketplaceParams: MarketplaceParams2?,
        partnerStoreId: String?,
        sellerType: String?
    ) = toCategory(id, tc, place, categoryName)

    override fun toDeeplink(url: String) {
        // Blank input such as "" or "   " returns early without opening a custom tab. toWebScreen
        // has no such guard.
        if (url.isBlank()) {
            return
        }
        DeliveryHelpers.navigateToCustomTab(url = url, router = router)
    }

    /**
     * Intentionally a no-op, so delivery addresses are not opened from this navigator.
     */
    override fun toDeliveryAddresses(tc: ClubTier) = Unit

    fun toFavorite(tc: ClubTier) {
        // tc is ignored. The favorites helper decides the destination on its own.
        favoriteProductsNavigationHelper.navigateToFavoriteScreen()
    }

    override fun toFeedback() = Unit

    override fun toGiftCertificate() {
        // Uses navigateToIfNotOpened instead of navigateTo, and always passes default
        // GiftCertificateParams.
        router.navigateToIfNotOpened(
            CatalogScreens.GiftCertificate(
                params = GiftCertificateParams()
            )
        )
    }

    override fun toInOut(storeId: String?, mode: String?, source: String?) {
        // Only hands the three values to StringUtils4.requireNonNullStrings. No router call is
        // made here.
        StringUtils4.requireNonNullStrings(storeId, mode, source)
    }

    override fun toKmpGaliaMain() {
        // Passes a screen event built for GaliaScreen.CATALOG_SCREEN to susanin.isRejected and
        // discards the returned value.
        susanin.isRejected(buildScreenEvent(GaliaScreen.CATALOG_SCREEN))
    }

    override fun toKmpOrderRating(orderId: String, tc: ClubTier) {
        // The rating event is built with 0, the tier, the order id and the source "catalog", then
        // passed to susanin.isRejected with the result ignored.
        susanin.isRejected(
            OrderRatingFactory.createOrderRating(0, tc, orderId, "catalog")
        )
    }

    override fun toLogin() {
        catalogAuthorizationNavigator.toAuthorization()
    }

    override fun toMapDelivery(
        tc: ClubTier,
        mode: String?,
        initialCoordinates: ValuePair<*, *>?
    ) {
        // The delivery map always opens with CATALOG as its previous screen and
        // isChangeToStoreNeed set to true. A null initialCoordinates gives a null mapPoint.
        val screen = DeliveryMapScreens.DeliveryMap(
            parameters = MapParameters(
                previousScreen = MapPreviousScreen.CATALOG,
                isChangeToStoreNeed = true,
                mapPoint = initialCoordinates?.let { coordinates ->
                    MapPoint(
                        (coordinates.first as Number).toDouble(),
                        (coordinates.second as Number).toDouble()
                    )
                }
            )
        )

        router.navigateTo(screen)
    }

    override fun toMapShops(tc: ClubTier, showFavoriteShop: Boolean) {
        // When the toggle is on, the store map is added on top with catalog context. When it is
        // off, it is pushed with default MapParameters. showFavoriteShop and tc are unused in both
        // branches.
        val isFallbackEnabled = yandexMapsFallbackFeatureToggle.isEnabled()
        if (isFallbackEnabled) {
            router.addOnTopFragment(
                StoreMapScreens.StoreMap(
                    parameters = MapParameters(
                        previousScreen = MapPreviousScreen.CATALOG,
                        isChangeToStoreNeed = true
                    )
                )
            )
        } else {
            router.navigateTo(
                StoreMapScreens.StoreMap(
                    parameters = MapParameters()
                )
            )
        }
    }

    override fun toNewOrderDetails(orderId: String, tc: ClubTier) {
        // Opens the order flow in Detail mode, tagged with NavigationSource.CATALOG.
        // toOrderDetails goes to the Status screen instead and passes only the order id.
        router.navigateTo(
            OrdersScreens.OrderFlow(
                action = OrderAction3.Detail(orderId, tc, NavigationSource.CATALOG)
            )
        )
    }

    override fun toNewOrderHistory(tc: ClubTier) {
        // The History action is created with an empty first argument plus the tier.
        // toOrdersHistory uses a separate OrderHistory screen with default params.
        router.navigateTo(
            OrdersScreens.OrderFlow(
                action = OrderAction3.History("", tc)
            )
        )
    }

    override fun toOrderDetails(orderId: String, tc: ClubTier) {
        router.navigateTo(
            OrdersScreens.Status(
                parameters = OrderStatusParameters(orderId = orderId)
            )
        )
    }

    override fun toOrdersHistory(tc: ClubTier) {
        router.navigateTo(
            OrdersScreens.OrderHistory(
                parameters = OrdersHistoryParams()
            )
        )
    }

    override fun toPartnerCategory(partnerStoreId: String, sellerType: String?, name: String) {
        // The partner store id is used both directly and inside LinkTo, which also receives the
        // seller type and an empty third argument.
        router.navigateTo(
            CatalogScreens.PartnerCategory(
                params = PartnerCategoryMainParamenters(
                    partnerStoreId = partnerStoreId,
                    name = name,
                    linkTo = LinkTo(sellerType, partnerStoreId, "")
                )
            )
        )
    }

    override fun toProductDetailsFromRecs(
        productPlu: Long,
        storeId: String?,
        carouselName: String?,
        index: Int?
    ) {
        // The previous screen is always Catalog here, whatever the caller passed. index becomes
        // positionNum as text, so 3 gives "3" and null stays null.
        coroutineScope.launch {
            val shopListParams = getDefaultMainShopListParams()
            productCardNavigationHelper.navigateToProductCard(
                CatalogProductParameters(
                    previousScreen = CatalogProductParameters.PreviousScreen.Catalog,
                    productId = productPlu,
                    storeId = storeId,
                    carouselName = carouselName,
                    shopListParams = shopListParams,
                    positionNum = index?.toString()
                )
            )
        }
    }

    override fun toProductSearch(tc: ClubTier, place: TabState) {
        coroutineScope.launch {
            val shopListParams = getDefaultMainShopListParams()
            // The search screen is always tagged as opened from "catalog" and carries the
            // shopping-list params resolved above.
            val parameters = SearchParameters(from = "catalog", shopListParams = shopListParams)
            router.navigateTo(SearchScreens.Search(parameters))
        }
    }

    override fun toStoreScanner() {
        router.navigateTo(ShoppingListScreens.ShoppingListScanner())
    }

    override fun toThirdLevelCategory(
        id: String,
        tc: ClubTier,
        title: String?,
        typeScreen: ScreenType3,
        placementId: String?
    ) {
        // The first two constructor arguments are always null, and a null title becomes "" via
        // orEmpty. The router and a true flag are passed to the helper along with the parameters.
        thirdLevelCatalogNavigationHelper.navigateToCategoryLevelThree(
            CategoryLevelThreeParameters(
                null,
                null,
                id,
                title.orEmpty(),
                screen = typeScreen,
                placementId = placementId
            ),
            router,
            true
        )
    }

    override fun toWebScreen(url: String) {
        // Unlike toDeeplink, any URL is forwarded, blank ones included.
        DeliveryHelpers.navigateToCustomTab(
            url = url,
            router = router
        )
    }
}
