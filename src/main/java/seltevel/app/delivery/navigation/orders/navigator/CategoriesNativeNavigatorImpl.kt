/*
 * Turns the catalog's CategoriesNativeNavigator calls into app navigation. Most calls push a
 * screen on the AppRouter right away, and some go to helper navigators for product cards,
 * two-level categories, favorites and authorization, or to susanin. toCategory,
 * toProductDetailsFromRecs and toProductSearch instead launch in the injected coroutine scope.
 * They first suspend in getDefaultMainShopListParams, which reads the app mode and then the
 * shopping-list toggle, and only then navigate. Their screens therefore open after the call has
 * returned, and only if that scope still runs the launched block.
 */
package seltevel.app.delivery.navigation.orders.navigator

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import seltevel.app.delivery.catalog.CatalogFeatureToggles
import seltevel.app.delivery.catalog.ShopListParams
import seltevel.app.delivery.catalog.base.CatalogAuthorizationNavigator
import seltevel.app.delivery.catalog.base.domain.model.LinkTo
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.CategoryLevelTwoParams
import seltevel.app.delivery.catalog.certificate.presentation.GiftCertificateParams
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.catalog.partner.presentation.PartnerCategoryMainParamenters
import seltevel.app.delivery.catalog.product.CatalogProductParameters
import seltevel.app.delivery.catalog.search.presentation.model.SearchParameters
import seltevel.app.delivery.core.navigation.cicerone.router.AppRouter
import unnamed.TrackingContext
import unnamed.Susanin
import unnamed.CatalogPlace
import unnamed.ScreenType
import unnamed.Coordinates
import seltevel.app.delivery.map.domain.model.MapPoint
import seltevel.app.delivery.map.presentation.model.MapParameters
import seltevel.app.delivery.map.presentation.model.MapPreviousScreen
import seltevel.app.delivery.navigation.cart.CartScreens
import seltevel.app.delivery.navigation.catalog.CatalogScreens
import seltevel.app.delivery.navigation.catalog.SearchScreens
import seltevel.app.delivery.navigation.catalog.di.TwoLevelCatalogNavigationHelper
import seltevel.app.delivery.navigation.catalog.helper.FavoriteProductsNavigationHelper
import seltevel.app.delivery.navigation.catalog.helper.ProductCardNavigationHelper
import seltevel.app.delivery.navigation.map.deliverymap.DeliveryMapScreens
import seltevel.app.delivery.navigation.map.storemap.StoreMapScreens
import seltevel.app.delivery.navigation.orders.OrdersScreens
import unnamed.OrderFlowParams
import seltevel.app.delivery.navigation.root.DeliveryScreens
import seltevel.app.delivery.navigation.shopping_list.ShoppingListScreens
import seltevel.app.delivery.orders.ordershistory.presentation.model.OrdersHistoryParams
import seltevel.app.delivery.orders.status.presentation.OrderStatusParameters
import seltevel.app.delivery.sdkdeliverycore.toggle.catalog.IsFirstStepSearchRedesignEnabledUseCase
import unnamed.KmpGaliaNavigation
import unnamed.GaliaScreen
import unnamed.CategoriesNativeNavigator

/**
 * Holds only injected collaborators and no mutable state, so each call depends only on its
 * arguments and on what those collaborators return at that moment.
 */
internal class CategoriesNativeNavigatorImpl(
    private val router: AppRouter,
    private val susanin: Susanin,
    private val isKmpSearchEnabled: IsFirstStepSearchRedesignEnabledUseCase,
    private val twoLevelCatalogNavigationHelper: TwoLevelCatalogNavigationHelper,
    private val coroutineScope: CoroutineScope,
    private val catalogAuthorizationNavigator: CatalogAuthorizationNavigator,
    private val productCardNavigationHelper: ProductCardNavigationHelper,
    private val appModeInteractor: AppModeCatalogInteractor,
    private val catalogFeatureToggles: CatalogFeatureToggles,
    private val favoriteProductsNavigationHelper: FavoriteProductsNavigationHelper,
) : CategoriesNativeNavigator {

    // Default main shopping list of the current store; null in delivery mode or when shopping lists are off.
    private suspend fun getDefaultMainShopListParams(): ShopListParams? {
        // A null mode and Delivery both give no shop list. Any other mode supplies its sapCode as
        // storeId, paired with the DefaultMain list type.
        return when (val appMode = appModeInteractor.getAppMode()) {
            null, is AppModeCatalog.Delivery -> null

            else -> {
                // The toggle is read only after the mode check passes, so in delivery mode it is
                // never consulted.
                if (catalogFeatureToggles.isEnabledShoppingList()) {
                    ShopListParams(
                        storeId = appMode.sapCode,
                        typeList = ShopListParams.DefaultMain,
                    )
                } else {
                    null
                }
            }
        }
    }

    override fun back() {
        router.exit()
    }

    override fun showClipboardToast(text: String) {}
    override fun toBarcodeScanner() {
        router.navigateTo(SearchScreens.BarcodeSearch())
    }

    override fun toCard(
        tc: TrackingContext,
        id: String,
        fromScreen: String?,
        isFromAdvert: Boolean?,
        positionNum: String?
    ) {
        // Only ids that parse as a Long open a card: "123" becomes 123L, while "abc" or "" does
        // nothing and reports nothing.
        id.toLongOrNull()?.let {
            // Only the exact string "catalog" maps to PreviousScreen.Catalog. Any other
            // fromScreen, including null, becomes a Subcategory with four empty strings.
            productCardNavigationHelper.navigateToProductCard(
                parameters = CatalogProductParameters(
                    previousScreen =
                    when (fromScreen) {
                        "catalog" -> CatalogProductParameters.PreviousScreen.Catalog
                        else -> CatalogProductParameters.PreviousScreen.Subcategory("", "", "", "")
                    },
                    productId = it,
                    isFromAdvert = isFromAdvert
                )
            )
        }
    }

    override fun toCarouselProducts(id: String, tc: TrackingContext, title: String?) {}
    override fun toCart() {
        router.navigateTo(CartScreens.Main())
    }

    override fun toCategory(
        id: String,
        tc: TrackingContext,
        place: CatalogPlace,
        categoryName: String?,
    ) {
        // The shop list must be resolved before CategoryLevelTwoParams can be built. The helper
        // therefore runs inside the coroutine and gets this navigator's router passed explicitly.
        coroutineScope.launch {
            val defaultMainShopListParams = getDefaultMainShopListParams()
            twoLevelCatalogNavigationHelper.openTwoLevelCategory(
                parameters = CategoryLevelTwoParams(
                    categoryId = id,
                    categoryName = categoryName,
                    shopListParams = defaultMainShopListParams,
                ),
                router = router,
            )
        }
    }

    override fun toDeeplink(url: String) {
        // Blank urls such as "" or "   " are dropped here. toWebScreen opens the same CustomTab
        // screen without this check.
        if (url.isNotBlank()) {
            router.navigateTo(DeliveryScreens.CustomTab(url))
        }
    }

    fun toFavorite(tc: TrackingContext) {
        // Delegates entirely to favoriteProductsNavigationHelper and does not touch the router.
        favoriteProductsNavigationHelper.navigateToFavoriteScreen()
    }

    override fun toFeedback() {}

    override fun toGiftCertificate() {
        // Uses navigateToIfNotOpened instead of navigateTo, with default GiftCertificateParams.
        router.navigateToIfNotOpened(CatalogScreens.GiftCertificate(GiftCertificateParams()))
    }

    override fun toInOut(storeId: String, mode: String, source: String) {}

    override fun toKmpGaliaMain() {
        // Goes through susanin rather than the router, with a KmpGaliaNavigation built for
        // GaliaScreen.CATALOG_SCREEN.
        susanin.navigate(
            KmpGaliaNavigation.create(GaliaScreen.CATALOG_SCREEN)
        )
    }

    override fun toLogin() {
        // Authorization is delegated to catalogAuthorizationNavigator rather than pushed on the
        // router.
        catalogAuthorizationNavigator.toAuthorization()
    }

    override fun toMapDelivery(tc: TrackingContext, mode: String?, initialCoordinates: Coordinates?) {
        router.navigateTo(
            DeliveryMapScreens.DeliveryMap(
                parameters = MapParameters(
                    initialDeliveryPoint = initialCoordinates?.let {
                        MapPoint(latitude = it.latitude.toDouble(), longitude = it.longitude.toDouble())
                    },
                    previousScreen = MapPreviousScreen.CATALOG,
                    noConfirmationNeeded = true,
                )
            )
        )
    }

    override fun toMapShops(tc: TrackingContext, showFavoriteShop: Boolean) {
        // The store map opens with a default MapParameters and no values filled in from this call.
        router.navigateTo(
            StoreMapScreens.StoreMap(
                parameters = MapParameters(),
            )
        )
    }

    override fun toNewOrderDetails(orderId: String, tc: TrackingContext) {
        // The "new" order screens go through OrdersScreens.OrderFlow, and Details carries both
        // orderId and the tracking context.
        router.navigateTo(OrdersScreens.OrderFlow(params = OrderFlowParams.Details(orderId, tc)))
    }

    override fun toNewOrderHistory(tc: TrackingContext) {
        // History is built with an empty string as its first argument, alongside the tracking
        // context.
        router.navigateTo(OrdersScreens.OrderFlow(params = OrderFlowParams.History("", tc)))
    }

    override fun toOrderDetails(orderId: String, tc: TrackingContext) {
        // Opens the separate Status screen, and only orderId reaches OrderStatusParameters.
        router.navigateTo(OrdersScreens.Status(params = OrderStatusParameters(orderId)))
    }

    override fun toOrdersHistory(tc: TrackingContext) {
        // Opens the OrderHistory screen with default OrdersHistoryParams.
        router.navigateTo(OrdersScreens.OrderHistory(params = OrdersHistoryParams()))
    }

    override fun toPartnerCategory(partnerStoreId: String, name: String) {
        // partnerStoreId appears twice: as the parameter itself and as the second argument of
        // LinkTo, whose first argument is null and third is "".
        router.navigateTo(
            CatalogScreens.PartnerCategory(
                parameters = PartnerCategoryMainParamenters(
                    partnerStoreId = partnerStoreId,
                    partnerStoreName = name,
                    linkTo = LinkTo(null, partnerStoreId, ""),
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
        // Same flow as toCategory. The shop list is resolved first and the card opens afterwards.
        // index is passed on as the position number; a null index stays null.
        coroutineScope.launch {
            val defaultMainShopListParams = getDefaultMainShopListParams()
            // previousScreen is always Catalog on this path. storeId and carouselName pass through
            // unchanged, and both may be null.
            productCardNavigationHelper.navigateToProductCard(
                parameters = CatalogProductParameters(
                    previousScreen = CatalogProductParameters.PreviousScreen.Catalog,
                    productId = productPlu,
                    storeId = storeId,
                    carouselName = carouselName,
                    positionNum = index?.toString(),
                    shopListParams = defaultMainShopListParams
                )
            )
        }
    }
    override fun toProductSearch(tc: TrackingContext, place: CatalogPlace) {
        // Like toCategory, this resolves the shop list inside the coroutine before building
        // SearchParameters, so the search screen opens only after that lookup finishes.
        coroutineScope.launch {
            val defaultMainShopListParams = getDefaultMainShopListParams()
            // isKmpSearchEnabled() is evaluated when the screen is built inside the coroutine, not
            // when toProductSearch is called. categoryId is always the fixed string "catalog".
            router.navigateTo(
                screen = SearchScreens.Search(
                    parameters = SearchParameters(
                        categoryId = "catalog",
                        shopListParams = defaultMainShopListParams,
                    ),
                    isKmpSearchEnabled = isKmpSearchEnabled(),
                )
            )
        }
    }
    override fun toShoppingListScanner() {
        router.navigateTo(ShoppingListScreens.ShoppingListScanner())
    }

    override fun toThirdLevelCategory(
        id: String,
        tc: TrackingContext,
        title: String?,
        typeScreen: ScreenType,
    ) {}

    override fun toWebScreen(url: String) {
        // The url is passed as given, so an empty string still opens a CustomTab here.
        router.navigateTo(DeliveryScreens.CustomTab(url))
    }
}
