/*
 * Holds the state of a search screen view model built on BaseViewModel: injected collaborators for
 * search, catalog, favourites, analytics, navigation and app mode, plus live-data holders, flags
 * and job references. Most fields are declared without initializers, while the mutable flags,
 * counters and nullable references start at false, 0 or null. Fields marked internal can be
 * reached from any code in the same module, not only from this class. The companion object fixes
 * the numeric thresholds, paddings and experiment keys that the class works with.
 */
package seltevel.app.delivery.catalog.search.presentation

import androidx.lifecycle.n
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
import unnamed.SegmentationInteractor
import unnamed.MainInStoreService
import unnamed.StoreModeRedesignFlag
import unnamed.Tc5OfflineCatalogMainStoreScanner
import unnamed.DeepLinkSusaninHandler
import unnamed.SusaninNavigator
import unnamed.ListingRedesignAbTestHelper
import unnamed.IsGaliaKmpAvailableUseCase
import unnamed.KmpProductCardExperimentData
import unnamed.IsNeedShowShoppingListLimitAlertUseCase
import unnamed.GetProfitUseCase
import unnamed.MutableErrorLiveData
import unnamed.StoreRecommendationsAbHelper
import unnamed.LoadingJob

class SearchViewModel :
    BaseViewModel {

    /**
     * Constants here are compile-time values, and only the two non-private ones can be read from
     * outside the class.
     */
    companion object {
        private const val PRODUCT_STUBS_AMOUNT = 10
        private const val ITEMS_BEFORE_LOADING = 4
        /**
         * As a public const, this value is inlined into any caller at compile time, so callers in
         * other modules keep the old number until they are recompiled. The two length thresholds
         * differ by one, so a query of exactly one character meets the value 1 but not the value
         * 2.
         */
        const val MIN_LENGTH_FOR_START_SEARCHING = 2
        const val MIN_LENGTH_FOR_START_SEARCHING_TIPS = 1

        /**
         * Declared as a Long literal (500L), so it fits Long parameters without conversion.
         */
        private const val REQUEST_DELAY = 500L

        /**
         * The top padding of 16 is twice the bottom padding of 8, so the spacing is not symmetric.
         */
        private const val AD_SDK_SINGLE_TOP_PADDING_DP = 16
        private const val AD_SDK_SINGLE_BOTTOM_PADDING_DP = 8

        /**
         * These experiment keys are private, so only this class can look them up by name. Editing
         * the text changes the key used and does not rename any other reference.
         */
        private const val SEARCH_CAROUSEL_BANNERS_EXPERIMENT = "tc5_search_karusel_banners_ab"
        private const val TC5_INCOMPLETE_QUERY_AD_EXPERIMENT = "tc5_incomplete_query_ad"
        private const val SEARCH_SUGGEST_EXPERIMENT = "tc5_search_podskazki_ab"
    }

    /**
     * Internal visibility lets other code in the module, such as extension functions in other
     * files, use this interactor directly.
     */
    internal val appModeInteractor: AppModeCatalogInteractor
    private val isAuthorized: IsAuthorizedUseCase
    internal val changeProductStatusFavorite: ChangeProductStatusFavoriteCatalogUseCase
    private val getProductsInFavoriteAsFlow: GetProductsInFavoritesCatalogAsFlowUseCase
    private val catalogAgeRestrictionInteractor: CatalogUserAdultInteractor
    private val searchInteractor: SearchInteractor
    private val parameters: SearchParameters
    internal val getCatalogCategoriesUsecase: GetCatalogCategoriesUseCase
    internal val getCatalogCategoryChoicePromotionsUseCase: GetCatalogCategoryChoicePromotionsUseCase
    private val isBarcodeSearchEnable: IsBarcodeSearchEnableUseCase
    private val searchNavigator: SearchNavigator
    internal val resourceInteractor: ResourceInteractor
    private val sapCode: ActiveSapCodeRootUseCase
    internal val getCategoryRootUseCase: GetCategoryRootUseCase
    private val getProfitUseCase: GetProfitUseCase
    internal val getCachedActiveOrderId: GetCachedActiveOrderIdForCatalogUseCase
    private val listingRedesignABHelper: ListingRedesignAbTestHelper
    private val mainInStoreService: MainInStoreService
    private val storeRecommendationsABHelper: StoreRecommendationsAbHelper
    private val isGaliaKmpAvailableUseCase: IsGaliaKmpAvailableUseCase

    internal val searchAnalyticsInteractor: SearchAnalyticsInteractor
    internal val searchRecommendationsInteractor: SearchRecommendationsInteractor
    internal val omniSearchAnalyticsInteractor: OmniSearchAnalyticsInteractor

    /**
     * Both job references start as null, and a null value means no job is held at the moment.
     */
    private var loadingSearchItemsJob: LoadingJob? = null
    private var loadingSearchSuggestJob: LoadingJob? = null
    private val appDispatchers: AppDispatchers

    /**
     * Nullable and internal, so any code in the module may set or clear it. Readers must handle
     * null.
     */
    internal var searchQueryId: String? = null
    /**
     * These mode and experiment flags all start as false until something assigns them.
     */
    private var isStoreMode = false
    private var isCrossesLoyaltyPointsEnabled = false
    private var isIncompleteQueryAdExperimentActive = false

    /**
     * Null until a query is stored, which lets a first query be told apart from a repeated one.
     */
    private var lastSearchQuery: String? = null
    private var isOrangeDiscountEnabled = false
    private val productCatalogQuantityHelper: ProductCatalogQuantityHelper
    private val categorySearchUiMapper: CategorySearchUiMapper
    private val networkStateInteractor: NetworkStateInteractor
    private val isAuthorizedFlow: IsAuthorizedFlowCatalogUseCase
    private val isNeedShowShoppingListLimitAlertUseCase: IsNeedShowShoppingListLimitAlertUseCase
    private val segmentationInteractor: SegmentationInteractor
    private val isCoreSearchV2UseCase: IsCoreSearchV2UseCase
    private val isSortingByRelevanceThresholdUseCase: IsSortingByRelevanceThresholdUseCase

    private var isKeyboardVisible = false
    private val productStatesUpdater: ProductStatesUpdater
    private var shouldHideRating = false

    private val catalogProductMapper: CatalogProductMapper
    private val appModeUiCatalogMapper: AppModeUiCatalogMapper
    private val appModeChangeContentRefreshHelper: AppModeChangeContentRefreshHelper
    private val isAdSdkAvailableUseCase: IsAdSdkAvailableUseCase

    internal var isImpressionEnabled = false

    /**
     * Typed with Any, so the compiler does not check what values these holders carry. Consumers
     * must cast to the expected model.
     */
    internal val searchResult: MutableErrorLiveData<Any>
    internal val categoryesUiModel: MutableErrorLiveData<Any>
    private val adSdkBannerUiModel: MutableErrorLiveData<Any>

    /**
     * Both recommendation fields share the StoreModeRedesignFlag type with the barcode and
     * redesign flags further down.
     */
    private val noResultsRecommendations: StoreModeRedesignFlag

    private val noResultsRecommendationsTitle: StoreModeRedesignFlag

    private val tc5OfflineCatalogMainStoreScanner: Tc5OfflineCatalogMainStoreScanner
    private val restrictionSellingGoodsFeatureToggle: RestrictionSellingGoodsFeatureToggle
    internal val catalogInteractor: CatalogInteractor

    /**
     * SearchQueriesBuffer is not imported, so it must be declared in this same package. The field
     * starts null.
     */
    private var searchQueriesBuffer: SearchQueriesBuffer? = null

    internal val deeplinkNavigationHandler: DeeplinkNavigationHandler
    internal val susanin: SusaninNavigator
    internal val deepLinkSusaninHandler: DeepLinkSusaninHandler
    private val isCategoriesDeeplinkFeatureEnabled: IsCategoriesDeeplinkFeatureEnabled
    private val catalogFeatureToggles: CatalogFeatureToggles

    /**
     * Starts at 0 and is a plain mutable counter.
     */
    private var currentPosition = 0

    /**
     * As lateinit properties, reading promos or categories before they are assigned throws
     * UninitializedPropertyAccessException. Code that may run earlier can test
     * ::promos.isInitialized first.
     */
    internal lateinit var promos: List<CategoryLevelOne>
    internal lateinit var categories: List<CategoryLevelOne>
    private val suggests: MutableErrorLiveData<Any>
    private val _barcodeSearchAvailable: StoreModeRedesignFlag
    /**
     * Unlike the other underscore-prefixed flag, this one is internal, so it can be reached from
     * elsewhere in the module.
     */
    internal val _storeModeRedesignIsEnabled: StoreModeRedesignFlag
    private val content: n<*>
    /**
     * Typed as Boolean, unlike the Any-typed holders above, so only true or false values fit.
     */
    private val searchInProgress: MutableErrorLiveData<Boolean>

    private val barcodeSearchAvailable: n<*>
    private val isGaliaInputEntryVisible: n<*>
    private val storeModeRedesignEnabled: n<*>

    /**
     * The payload type Unit? carries no data, so an emission only signals that the event happened.
     */
    private val closeKeyboardEvent: SingleLiveEvent<Unit?>

    private val kmpProductCardExperimentData: KmpProductCardExperimentData

    /**
     * These four flags start as false. The two ending in Sent record whether an event has already
     * gone out, which only works if each is set after its first send.
     */
    private var baseShowcaseHideEventSent = false
    private var recommendationsCarouselShownEventSent = false
    private var isHideOrangeLoyaltyPoints = false
    private var isProductPromoOrangeEnabled = false

    /**
     * Starts null, like the other two job references.
     */
    private var loadingSearchHistoryJob: LoadingJob? = null

    /**
     * Starts false, and is the last of the once-only markers.
     */
    private var incompleteQueryAdExposureSent = false
}
