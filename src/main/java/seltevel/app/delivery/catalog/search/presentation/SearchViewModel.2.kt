/*
 * Holds the state of the catalog search screen and publishes it to the UI. It exposes results,
 * suggestions, categories, an ad banner, no-results recommendations and several UI flags through
 * live-data and flow holders. It works in two stages. First the property initializers run from top
 * to bottom, building the combined content live data and the product-card experiment data. Then
 * the init block reads the app mode, starts observing it, and starts the first search and the
 * category, banner and recommendation loads. Toggle-driven flags start as false and are filled in
 * later by a job started in init, so any code that reads them must handle that default.
 */
package seltevel.app.delivery.catalog.search.presentation

import seltevel.app.delivery.catalog.CatalogFeatureToggles
import seltevel.app.delivery.catalog.agerestriction.domain.CatalogUserAdultInteractor
import seltevel.app.delivery.catalog.apimodule.CatalogInteractor
import seltevel.app.delivery.catalog.barcodesearch.domain.IsBarcodeSearchEnableUseCase
import seltevel.app.delivery.catalog.base.domain.model.CategoryLevelOne
import seltevel.app.delivery.catalog.base.presentation.ProductStatesUpdater
import seltevel.app.delivery.catalog.categories.root.domain.IsCategoriesDeeplinkFeatureEnabled
import seltevel.app.delivery.catalog.categorychoice.domain.GetCatalogCategoriesUseCase
import seltevel.app.delivery.catalog.categorychoice.domain.GetCatalogCategoryChoicePromotionsUseCase
import seltevel.app.delivery.catalog.dependency.IsAuthorizedFlowCatalogUseCase
import seltevel.app.delivery.catalog.dependency.IsAuthorizedUseCase
import seltevel.app.delivery.catalog.dependency.ProductCatalogQuantityHelper
import seltevel.app.delivery.catalog.dependency.favorite.ChangeProductStatusFavoriteCatalogUseCase
import seltevel.app.delivery.catalog.dependency.favorite.GetProductsInFavoritesCatalogAsFlowUseCase
import seltevel.app.delivery.catalog.dependency.instore.AppModeChangeContentRefreshHelper
import seltevel.app.delivery.catalog.dependency.order.domain.interactor.AppModeCatalogInteractor
import seltevel.app.delivery.catalog.dependency.order.domain.model.AppModeCatalog
import seltevel.app.delivery.catalog.dependency.order.domain.usecase.GetCachedActiveOrderIdForCatalogUseCase
import seltevel.app.delivery.catalog.dependency.order.presentation.AppModeUiCatalogMapper
import seltevel.app.delivery.catalog.omnisearchanalytics.OmniSearchAnalyticsInteractor
import seltevel.app.delivery.catalog.search.analytics.SearchAnalyticsInteractor
import seltevel.app.delivery.catalog.search.domain.SearchInteractor
import seltevel.app.delivery.catalog.search.domain.usecases.IsCoreSearchV2UseCase
import seltevel.app.delivery.catalog.search.domain.usecases.IsSortingByRelevanceThresholdUseCase
import seltevel.app.delivery.catalog.search.navigator.SearchNavigator
import seltevel.app.delivery.catalog.search.presentation.mapper.CategorySearchUiMapper
import seltevel.app.delivery.catalog.search.presentation.model.SearchParameters
import seltevel.app.delivery.catalog.searchrecommendations.domain.SearchRecommendationsInteractor
import seltevel.app.delivery.core.presentation.BaseViewModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.product.presentation.mapper.CatalogProductMapper
import seltevel.app.delivery.sdkdeliverycore.core.coroutines.AppDispatchers
import seltevel.app.delivery.sdkdeliverycore.core.util.SingleLiveEvent
import seltevel.app.delivery.sdkdeliverycore.deeplink.domain.DeeplinkNavigationHandler
import seltevel.app.delivery.sdkdeliverycore.dependency.ActiveSapCodeRootUseCase
import seltevel.app.delivery.sdkdeliverycore.dependency.GetCategoryRootUseCase
import seltevel.app.delivery.sdkdeliverycore.network.state.domain.NetworkStateInteractor
import seltevel.app.delivery.sdkdeliverycore.toggle.cart.RestrictionSellingGoodsFeatureToggle
import seltevel.app.delivery.sdkdeliverycore.widget.remoteconfig.IsAdSdkAvailableUseCase
import unnamed.EmptyLists
import unnamed.FlowLiveData
import unnamed.ListingRedesignAbTestHelper
import unnamed.MutableErrorLiveData
import unnamed.MutableFlows
import unnamed.KmpProductCardExperimentData
import unnamed.SegmentationInteractor
import unnamed.StoreRecommendationsAbHelper
import unnamed.GetProfitUseCase
import unnamed.MainInStoreService
import unnamed.Tc5OfflineCatalogMainStoreScanner
import unnamed.DeepLinkSusaninHandler
import unnamed.SusaninService
import unnamed.IsGaliaKmpAvailableUseCase
import unnamed.ShoppingListLimitAlertUseCase
import unnamed.ViewModelScopes

/**
 * The screen's parameters are the only non-service input; everything else is injected. The same
 * searchAnalyticsInteractor instance is kept as a field and also passed to BaseViewModel, so both
 * layers report through one object.
 */
class SearchViewModel(
    private val parameters: SearchParameters,
    private val isAuthorized: IsAuthorizedUseCase,
    private val appModeInteractor: AppModeCatalogInteractor,
    private val searchInteractor: SearchInteractor,
    private val searchNavigator: SearchNavigator,
    private val searchAnalyticsInteractor: SearchAnalyticsInteractor,
    private val searchRecommendationsInteractor: SearchRecommendationsInteractor,
    private val omniSearchAnalyticsInteractor: OmniSearchAnalyticsInteractor,
    private val productCatalogQuantityHelper: ProductCatalogQuantityHelper,
    private val changeProductStatusFavorite: ChangeProductStatusFavoriteCatalogUseCase,
    private val getProductsInFavoriteAsFlow: GetProductsInFavoritesCatalogAsFlowUseCase,
    private val catalogAgeRestrictionInteractor: CatalogUserAdultInteractor,
    private val getCatalogCategoriesUsecase: GetCatalogCategoriesUseCase,
    private val getCatalogCategoryChoicePromotionsUseCase: GetCatalogCategoryChoicePromotionsUseCase,
    private val isBarcodeSearchEnable: IsBarcodeSearchEnableUseCase,
    private val resourceInteractor: ResourceInteractor,
    private val appDispatchers: AppDispatchers,
    private val categorySearchUiMapper: CategorySearchUiMapper,
    private val sapCode: ActiveSapCodeRootUseCase,
    private val catalogProductMapper: CatalogProductMapper,
    private val isAuthorizedFlow: IsAuthorizedFlowCatalogUseCase,
    private val isNeedShowShoppingListLimitAlertUseCase: ShoppingListLimitAlertUseCase,
    private val catalogInteractor: CatalogInteractor,
    private val appModeUiCatalogMapper: AppModeUiCatalogMapper,
    private val deeplinkNavigationHandler: DeeplinkNavigationHandler,
    private val deepLinkSusaninHandler: DeepLinkSusaninHandler,
    private val susanin: SusaninService,
    private val isCategoriesDeeplinkFeatureEnabled: IsCategoriesDeeplinkFeatureEnabled,
    private val productStatesUpdater: ProductStatesUpdater,
    private val catalogFeatureToggles: CatalogFeatureToggles,
    private val getCategoryRootUseCase: GetCategoryRootUseCase,
    private val networkStateInteractor: NetworkStateInteractor,
    private val isAdSdkAvailableUseCase: IsAdSdkAvailableUseCase,
    private val getProfitUseCase: GetProfitUseCase,
    private val getCachedActiveOrderId: GetCachedActiveOrderIdForCatalogUseCase,
    private val listingRedesignABHelper: ListingRedesignAbTestHelper,
    private val segmentationInteractor: SegmentationInteractor,
    private val isCoreSearchV2UseCase: IsCoreSearchV2UseCase,
    private val isSortingByRelevanceThresholdUseCase: IsSortingByRelevanceThresholdUseCase,
    private val mainInStoreService: MainInStoreService,
    private val tc5OfflineCatalogMainStoreScanner: Tc5OfflineCatalogMainStoreScanner,
    private val restrictionSellingGoodsFeatureToggle: RestrictionSellingGoodsFeatureToggle,
    private val appModeChangeContentRefreshHelper: AppModeChangeContentRefreshHelper,
    private val storeRecommendationsABHelper: StoreRecommendationsAbHelper,
    private val isGaliaKmpAvailableUseCase: IsGaliaKmpAvailableUseCase,
) : BaseViewModel(searchAnalyticsInteractor) {

    // These flags are plain vars, not observable holders, so assigning them does not notify
    // observers. Each one stays false until the launchJob block in init assigns it, and anything
    // that reads them earlier gets false.
    private var isCrossesLoyaltyPointsEnabled = false
    private var isHideOrangeLoyaltyPoints = false
    private var isOrangeDiscountEnabled = false
    private var isProductPromoOrangeEnabled = false
    // Becomes true only when getAppMode returns the AppModeCatalog.Store subtype; any other mode
    // leaves it false.
    private var isStoreMode = false
    private var shouldHideRating = false

    // Unlike adSdkBannerUiModel, this holder is created without an explicit initial value.
    private val searchResult = MutableErrorLiveData<SearchUiModel>()
    private val categoryesUiModel = MutableErrorLiveData<CategoriesUiModel?>()
    // Starts with an explicit null, so the banner slot has a defined empty value before loadBanner
    // assigns anything.
    private val adSdkBannerUiModel = MutableErrorLiveData<AdSdkBannerUiModel?>(null)
    // Starts from an empty list, and the title below starts from null, so both flows hold a value
    // from construction onward.
    private val noResultsRecommendations = MutableFlows.of<List<CatalogProductUiModel>>(EmptyLists.empty())
    private val noResultsRecommendationsTitle = MutableFlows.of<String?>(null)
    // promos and categories are plain fields, not observable holders. They start from
    // EmptyLists.empty() rather than null, so they are non-null from construction.
    private var promos: List<CategoryLevelOne> = EmptyLists.empty()
    private var categories: List<CategoryLevelOne> = EmptyLists.empty()
    private val suggests = MutableErrorLiveData<SuggestResult?>()
    // Private writable flows behind barcodeSearchAvailable and storeModeRedesignEnabled. Both
    // start as false until something sets them.
    private val _barcodeSearchAvailable = MutableFlows.of(false)
    private val _storeModeRedesignIsEnabled = MutableFlows.of(false)
    // Property initializers run in declaration order, so createContentFlow is called during
    // construction, before init runs and before the fields declared below this one are assigned.
    // Anything it needs at that moment must be declared above this line. The context passed is the
    // view-model scope's context with its dispatcher replaced by the UI dispatcher, following the
    // standard CoroutineContext plus rule.
    private val content = FlowLiveData.toLiveData(
        createContentFlow(),
        ViewModelScopes.of(this).coroutineContext.plus(appDispatchers.getUi())
    )

    // Starts as false, so the UI shows no progress until a search marks itself as running.
    private val searchInProgress = MutableErrorLiveData(false)
    // Read-only live-data view of _barcodeSearchAvailable. It reports false until the init job
    // stores the result of isBarcodeSearchEnable.
    private val barcodeSearchAvailable = FlowLiveData.toLiveData(_barcodeSearchAvailable)
    // Turns the availability flow from isGaliaKmpAvailableUseCase into live data on the same
    // UI-dispatcher context that content uses.
    private val isGaliaInputEntryVisible = FlowLiveData.toLiveData(
        isGaliaKmpAvailableUseCase.available(),
        ViewModelScopes.of(this).coroutineContext.plus(appDispatchers.getUi())
    )
    private val storeModeRedesignEnabled = FlowLiveData.toLiveData(
        _storeModeRedesignIsEnabled,
        ViewModelScopes.of(this).coroutineContext.plus(appDispatchers.getUi())
    )
    private val closeKeyboardEvent = SingleLiveEvent<Unit>()
    // The second argument is listingRedesignABHelper.isEnabled() evaluated once, at construction.
    // The lambda passed third calls it again each time it is invoked, so the experiment data
    // carries both a snapshot and a live reading of the same check.
    private val kmpProductCardExperimentData = KmpProductCardExperimentData(
        catalogFeatureToggles.isKmpMiniProductCardEnabled(),
        listingRedesignABHelper.isEnabled(),
        { listingRedesignABHelper.isEnabled() },
    )
    // Read once from the toggle at construction. Later changes to the toggle are not reflected
    // unless this var is reassigned.
    private var isImpressionEnabled = catalogFeatureToggles.isCartImpressionEnabled()

    init {
        // Runs as a separate job, so the calls that follow are made without waiting for
        // isStoreMode to be assigned.
        launchJob {
            isStoreMode = appModeInteractor.getAppMode() is AppModeCatalog.Store
        }
        observeAppModeAndMainInStoreAvaibility()
        // Runs the search-change path once with an empty query before the user types anything.
        onSearchChanged("")
        loadCategories()
        loadBanner()
        loadRecommendations()

        // Reads the barcode availability and the toggle-backed flags. The flow assignment comes
        // first, so barcodeSearchAvailable updates before the plain flags are read. Until each
        // assignment runs, its field keeps its false default.
        launchJob {

            // isBarcodeSearchEnable is invoked as a function. Its result replaces the initial
            // false in the flow, and barcodeSearchAvailable passes it on to observers.
            _barcodeSearchAvailable.setValue(
                isBarcodeSearchEnable(),
            )

            // These assignments only write the fields. Observers are not notified, so content
            // already built with the false defaults does not change until something rebuilds it.
            isProductPromoOrangeEnabled = catalogFeatureToggles.isEnabledOrangePromo()
            shouldHideRating = catalogFeatureToggles.shouldHideRating()
            isCrossesLoyaltyPointsEnabled = catalogFeatureToggles.isEnabledCrossesLoyaltyPoints()
            isOrangeDiscountEnabled = catalogFeatureToggles.isOrangeDiscountEnabled()
            isHideOrangeLoyaltyPoints = catalogFeatureToggles.isHideOrangeLoyaltyPoints()
        }
    }

}
