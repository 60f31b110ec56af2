/*
 * Drives the catalog categories grid: it shows placeholder items, asks the interactor to load
 * categories, then keeps the content list in step with a flow that joins favorites, authorization,
 * adult status, cart and promo state with the main carousel. Clicks on level-one, level-two and
 * advertising items send analytics and then navigate, either through a navigator or through the
 * deeplink handlers. A collector on the app mode remembers the last mode in a field, refreshes the
 * grid when the address changes and reports the in-store screen view on entering store mode.
 * Loading state and items are published through isLoading and content.
 */
package seltevel.app.delivery.catalog.categoriesgrid.presentation.component

import android.net.Uri

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

import seltevel.app.delivery.catalog.CatalogFeatureToggles
import seltevel.app.delivery.catalog.ShopListParams
import seltevel.app.delivery.catalog.advertising.AdvertisingParameters
import seltevel.app.delivery.catalog.advertising.presentation.model.AdvertCatalogUIModel
import seltevel.app.delivery.catalog.agerestriction.domain.CatalogUserAdultInteractor
import seltevel.app.delivery.catalog.analytics.domain.CatalogAnalyticsInteractor
import seltevel.app.delivery.catalog.analytics.domain.model.CategoryAnalyticsMode
import seltevel.app.delivery.catalog.apimodule.CatalogInteractor
import seltevel.app.delivery.catalog.base.presentation.CatalogCategoryError
import seltevel.app.delivery.catalog.categories.root.domain.IsCategoriesDeeplinkFeatureEnabled
import seltevel.app.delivery.catalog.categoriesgrid.domain.CategoriesGridInteractor
import seltevel.app.delivery.catalog.categoriesgrid.presentation.CategoriesGridNavigator
import seltevel.app.delivery.catalog.categoriesgrid.presentation.mapper.mapCategoryLevelOneSupportingCarousel
import seltevel.app.delivery.catalog.categoriesgrid.presentation.model.CatalogCategoryLoadingUiModel
import seltevel.app.delivery.catalog.categoriesgrid.presentation.model.CategoryLevelTwoUiModel
import seltevel.app.delivery.catalog.categorylevelthree.CategoryLevelThreeParameters
import seltevel.app.delivery.catalog.categoryleveltwo.navigator.CategoryLevelTwoNavigator
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.CategoryLevelTwoParams
import seltevel.app.delivery.catalog.dependency.IsAuthorizedFlowCatalogUseCase
import seltevel.app.delivery.catalog.dependency.cart.ProductCatalogCartQuantityHelper
import seltevel.app.delivery.catalog.dependency.favorite.GetProductsInFavoritesCatalogAsFlowUseCase
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.catalog.dependency.order.domain.usecase.GetCpdFromBasketActivePlusCatalogUseCase
import seltevel.app.delivery.core.presentation.component.BaseComponent
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.sdkdeliverycore.core.util.quantityToDouble
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.DeeplinkNavigationHandler

import unnamed.DeepLinkSusaninHandler
import unnamed.SusaninHandler

/**
 * Receives two CatalogAnalyticsInteractor dependencies, catalogAnalyticsInteractor (also handed to
 * BaseComponent) and catalogAnalytics, and uses both for different events.
 */
internal class CategoriesGridComponentImpl(
    private val interactor: CategoriesGridInteractor,
    private val navigator: CategoriesGridNavigator,
    private val categoryLevelTwoNavigator: CategoryLevelTwoNavigator,
    private val resourceInteractor: ResourceInteractor,
    private val appModeInteractor: AppModeCatalogInteractor,
    private val deeplinkNavigationHandler: DeeplinkNavigationHandler,
    private val isCategoriesDeeplinkFeatureEnabled: IsCategoriesDeeplinkFeatureEnabled,
    private val isAuthorizedFlow: IsAuthorizedFlowCatalogUseCase,
    private val catalogAgeRestrictionInteractor: CatalogUserAdultInteractor,
    private val catalogAnalyticsInteractor: CatalogAnalyticsInteractor,
    private val getProductsInFavoriteAsFlow: GetProductsInFavoritesCatalogAsFlowUseCase,
    private val productCartQuantityHelper: ProductCatalogCartQuantityHelper,
    private val catalogFeatureToggles: CatalogFeatureToggles,
    private val catalogInteractor: CatalogInteractor,
    private val catalogAnalytics: CatalogAnalyticsInteractor,
    private val getCpdFromBasketActivePlusCatalogUseCase: GetCpdFromBasketActivePlusCatalogUseCase,
    private val deepLinkSusaninHandler: DeepLinkSusaninHandler,
    private val susanin: SusaninHandler,
) : BaseComponent(catalogAnalyticsInteractor), CategoriesGridComponent {

    override suspend fun onInitialize() {
        super.onInitialize()
        // Placeholders are shown before the mode subscription starts, so the grid is never empty
        // while the first mode is awaited.
        isLoading.value = true
        content.value = createLoadingData()
        // The first mode emission only records the mode and never calls onRefresh, so this
        // subscription reloads only on later address changes.
        subscribeOnMode()
    }

    /**
     * Sets loading first, then calls onCleared before starting a new loading job that runs
     * loadCategories.
     */
    override fun onRefresh() {
        isLoading.value = true
        onCleared()
        launchLoadingJob { loadCategories() }
    }

    /**
     * Builds LOADING_CATEGORIES copies of the same loading object, for example eight identical
     * placeholder items.
     */
    private fun createLoadingData() = List(LOADING_CATEGORIES) { CatalogCategoryLoadingUiModel }

    private fun loadCategories() {
        // On any failure the cache is dropped, the grid is replaced by a single error item,
        // loading stops and an error view is reported.
        launchJob(
            onError = {
                removeCategoriesCache()
                content.value = listOf(CatalogCategoryError)
                isLoading.value = false
                catalogAnalytics.onCatalogErrorShow()
            },
        ) {
            content.value = createLoadingData()
            // The collect below starts only after this load call returns without throwing; a throw
            // here goes to onError.
            interactor.loadCategories()
            // Suspends while the combined flow keeps emitting, and each emission replaces the
            // content. The steps after the content update run only on the first emission.
            var isFirstEmission = true
            getLocalCategoriesFlow().collect { categories ->
                content.value = categories
                if (!isFirstEmission) return@collect
                isFirstEmission = false
                isLoading.value = false
                // The in-store screen view is reported once per load, on the first emission only,
                // and only when the mode at that moment is Store.
                val appMode = appModeInteractor.getAppMode()
                if (appMode is AppModeCatalog.Store) {
                    catalogAnalyticsInteractor.onViewCatalogPhygitalScreen(
                        sapCode = appMode.sapCode,
                    )
                }
            }
        }
    }

    override fun onAdvertisingCatalogClick(advert: AdvertCatalogUIModel) {
        // Nothing happens unless the advert has something to show; a null disclaimer or token link
        // is passed on as an empty string.
        if (advert.haveSomethingToShow()) {
            navigator.toAdvertisingInfo(AdvertisingParameters(advert.disclaimer.orEmpty(), advert.tokenLink.orEmpty()))
        }
    }

    override fun onCategoryLevelOneClicked(
        subcategoryName: String,
        id: String,
        position: Int,
        storeId: String,
        isAd: Boolean?,
        fromMainInStore: Boolean,
    ) {
        // The subcategory name is passed twice, as both name arguments of the header event.
        catalogAnalytics.onCarouselHeaderTapped(id, subcategoryName, subcategoryName, position, storeId, isAd)
        launchJob {
            val appMode = appModeInteractor.getAppMode()
            categoryLevelTwoNavigator.toCategoryLevelThree(
                parameters = CategoryLevelThreeParameters(
                    id = id,
                    name = subcategoryName,
                    shopListParams = when {
                        // Delivery mode never gets shopping list params; any other mode, including
                        // a null mode, gets them only while the toggle is on, for example Store
                        // with the toggle on gives ShopListParams(sapCode, DefaultMain) and a null
                        // mode gives ShopListParams(null, DefaultMain).
                        appMode is AppModeCatalog.Delivery -> null
                        catalogFeatureToggles.isEnabledShoppingList() -> {
                            ShopListParams(appMode?.sapCode, ShopListParams.DefaultMain)
                        }
                        else -> null
                    },
                ),
            )
        }
    }

    override fun onCategoryLevelTwoClick(category: CategoryLevelTwoUiModel, position: Int, fromMainInStore: Boolean) {
        launchJob {
            val appMode = appModeInteractor.getAppMode()
            // Store mode reports the in-store event with fromMainInStore true; every other mode,
            // including null, reports the plain event with fromMainInStore false and a sapCode
            // that may be null.
            when (appMode) {
                is AppModeCatalog.Store -> {
                    catalogAnalyticsInteractor.onCategoryClickedPhygital(
                        categoryAnalyticsMode = CategoryAnalyticsMode.CategoryLevelTwo(
                            categoryName = category.name,
                            categoryId = category.id,
                            categoryPosition = position,
                            shopSapCode = appMode.sapCode,
                            fromMainInStore = true,
                            type = category.type,
                        ),
                    )
                }

                else -> {
                    catalogAnalyticsInteractor.onCategoryClicked(
                        categoryAnalyticsMode = CategoryAnalyticsMode.CategoryLevelTwo(
                            categoryName = category.name,
                            categoryId = category.id,
                            categoryPosition = position,
                            shopSapCode = appMode?.sapCode,
                            fromMainInStore = false,
                            type = category.type,
                        ),
                    )
                }
            }
            val deeplink = category.deeplink
            // A deeplink is followed only when the category has one and the feature check passes;
            // otherwise the regular level-two screen opens.
            if (deeplink != null && isCategoriesDeeplinkFeatureEnabled()) {
                // The route handler is tried first; when it returns a non-null result, that result
                // is handled and the job ends without reaching the generic handler.
                deepLinkSusaninHandler.handleDeepLink(deeplinkUrl = deeplink)?.let {
                    susanin.handle(it)
                    return@launchJob
                }
                // Used only when the route handler returns null; the link string is parsed as a
                // Uri and opened with an auth check.
                deeplinkNavigationHandler.handleDeeplink(
                    uri = Uri.parse(deeplink),
                    withAuthCheck = true,
                )
            } else {
                navigator.toCategoryLevelTwo(
                    CategoryLevelTwoParams(
                        id = category.id,
                        shopListParams = when {
                            // Same shopping list rule as for level-one clicks: null in Delivery,
                            // otherwise params only when the toggle is on.
                            appMode is AppModeCatalog.Delivery -> null
                            catalogFeatureToggles.isEnabledShoppingList() -> {
                                ShopListParams(appMode?.sapCode, ShopListParams.DefaultMain)
                            }
                            else -> null
                        },
                        context = category.linkToUiModel,
                        name = category.name,
                    ),
                )
            }
        }
    }

    private fun removeCategoriesCache() {
        // Runs in its own job, started from the error handler of the failed loading job.
        launchJob {
            interactor.removeCategoriesCache()
        }
    }

    /**
     * Two three-way combines packed into Triples let six sources be destructured by name; nothing
     * is emitted until each of the six has emitted at least once, and any later emission from any
     * of them rebuilds the carousel mapping. Cart items become a map from product PLU to quantity
     * as a Double, and for a repeated PLU the later item wins. Authorization counts only in
     * delivery mode. flatMapLatest switches to the newest carousel flow and cancels the one built
     * from older inputs.
     */
    private suspend fun getLocalCategoriesFlow() = combine(
        combine(
            getProductsInFavoriteAsFlow(),
            isAuthorizedFlow(),
            catalogAgeRestrictionInteractor.getUserAdultAsFlow(),
            ::Triple,
        ),
        combine(
            productCartQuantityHelper.getStateFlow(),
            catalogInteractor.getCartItemsAsFlow().map { products ->
                products.associate { it.productPlu to it.quantity.quantityToDouble() }
            },
            getCpdFromBasketActivePlusCatalogUseCase(),
            ::Triple,
        ),
    ) { (products, isAuthorized, isUserAdult), (cartQuantityState, cartItems, cpdState) ->
        val delivery = appModeInteractor.getAppMode() is AppModeCatalog.Delivery
        // The app mode is read again here for isDeliveryMode, separately from the delivery value
        // computed above.
        interactor.getCatalogMainCarousel().map {
            it.mapCategoryLevelOneSupportingCarousel(
                resourceInteractor = resourceInteractor,
                isDeliveryMode = appModeInteractor.getAppMode() is AppModeCatalog.Delivery,
                isUserAdult = isUserAdult,
                maxCategoriesLevelTwo = MAX_CATEGORIES_LEVEL_TWO,
                favoriteProducts = products,
                isAuthorized = isAuthorized && delivery,
                cartQuantityState = cartQuantityState,
                hideRating = catalogFeatureToggles.shouldHideRating(),
                isMarketMode = delivery,
                isEnabledOrangePromo = catalogFeatureToggles.isEnabledOrangePromo(),
                cpd = cartItems,
                crossesReplace = catalogFeatureToggles.isEnabledCrossesLoyaltyPoints(),
                cpdCartState = cpdState,
                isOrangeDiscountEnabled = catalogFeatureToggles.isOrangeDiscountEnabled(),
                hideOrangeLoyaltyPoints = catalogFeatureToggles.isHideOrangeLoyaltyPoints(),
            )
        }
    }.flatMapLatest { categories -> categories }

    /**
     * Last mode seen by subscribeOnMode; null until its first emission, and compared against each
     * new mode before being overwritten.
     */
    private var currentModeType: AppModeCatalog? = null

    private fun subscribeOnMode() {
        launchJob {
            // saveAnalytics is computed before currentModeType is replaced, so it compares against
            // the previous mode. Example: null then Store A reports the view without a refresh;
            // Store A then Store B at another address refreshes without reporting; Delivery then
            // Store at another address does both.
            appModeInteractor.observeAppMode().collect { appMode ->
                val saveAnalytics = appMode is AppModeCatalog.Store &&
                        (currentModeType == null || currentModeType !is AppModeCatalog.Store)
                // A refresh happens only when a previous mode exists and its address differs from
                // the new one, so repeating the same address never reloads.
                if (currentModeType != null && currentModeType?.address != appMode.address) onRefresh()
                currentModeType = appMode
                // The cast cannot fail, because saveAnalytics is true only when appMode is Store.
                if (saveAnalytics) {
                    catalogAnalyticsInteractor.onViewCatalogPhygitalScreen(
                        sapCode = (appMode as AppModeCatalog.Store).sapCode,
                    )
                }
            }
        }
    }

    companion object {
        /**
         * Number of placeholder items shown while categories load.
         */
        private const val LOADING_CATEGORIES = 8
        /**
         * Upper limit on level-two categories, passed to the carousel mapper.
         */
        private const val MAX_CATEGORIES_LEVEL_TWO = 9
    }
}
