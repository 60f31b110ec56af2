/*
 * Drives one catalog category screen: it keeps a mutable base state, combines it with favorites,
 * cart and active-order, tier and display-flag flows into the read-only uiState, and starts all
 * its collectors from init. The catalog is fetched page by page, with an optional prefetched first
 * page. The offers are grouped into category sections, and buildItems, appendSections,
 * appendSectionProducts, appendTc5Section and buildTcxRows flatten those sections into list items:
 * titles, filter bar, headers, product rows and ad or media banners, each chosen by tier. onEvent
 * turns user actions into navigation, cart changes (the counter controller for TC5, cartService
 * otherwise), analytics and updates to errorState or errorStateFlow. loadTracking and
 * hasReportedHealth carry load telemetry across loadCategory, reportLoadSuccess, reportEmptyLoad
 * and the ImagesLoaded event.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.solteza.network.error.NetworkException
import java.util.ArrayList
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock

/**
 * Several constructor values are cast to concrete classes in the body (ActiveOrderUseCaseImpl,
 * FavoriteRepositoryImpl, ResourceProviderImpl, CategoryRepositoryImpl, CatalogUrlBuilderImpl,
 * MediaAnalyticsImpl and, when not null, CatalogCardMapperImpl, InterstitialTcxEventTrackerImpl,
 * PreloadTrackerImpl, CategoryLoadTrackerImpl, EligibilityConfigManagerImpl). Passing any other
 * implementation makes the cast throw ClassCastException, during construction for most of them.
 * Nullable collaborators switch their feature off when null.
 */
class CategoryDetailsViewModel(
    val navigator: CategoryNavigator,
    val categoryRepository: CategoryRepository,
    val categoryParams: CatalogScreenParameters,
    val cartService: CartService,
    val activeOrderUseCase: ActiveOrderUseCase,
    val favoriteRepository: FavoriteRepository,
    val locationHolder: LocationHolder,
    val stateEventHolder: StateEventHolder,
    val resourceProvider: ResourceProvider,
    val logger: Logger3,
    val filterViewModel: FilterViewModel,
    val reportingOverlap: CategoryAnalytics = NoOpCategoryAnalytics(),
    val detailsRepository: DetailsRepository? = null,
    productStoreFactory: ProductStoreFactory,
    val memberState: MemberState = DefaultMemberState(),
    eligibilityConfigManager: EligibilityConfigManager? = null,
    val productStore: ProductStore?,
    val catalogProductStoreFactory: CatalogProductStoreFactory?,
    val productBrandEventTracker: ProductBrandEventTracker? = null,
    searchUseCase: SearchUseCase? = null,
    val interstitialTracker: InterstitialTracker? = null,
    val interstitialTcxEventTracker: InterstitialTcxEventTracker? = null,
    val resourceProviderStore: ResourceProviderStore? = null,
    val sdwEventTracker: SdwEventTracker? = null,
    val cartFlowManager: CartFlowManager = DefaultCartFlowManager(),
    val catalogEndpoint: CatalogEndpoint = DefaultCatalogEndpoint,
    reviewsConfig: ReviewsConfig = DefaultReviewsConfig(),
    catalogUseCase: CatalogUseCase = DefaultCatalogUseCase(),
    tcxFeatureManager: TcxFeatureManager? = null,
    val siteUrlBuilder: SiteUrlBuilder,
    val catalogConfigManager: CatalogConfigManager,
    catalogConfigProvider: () -> ProductCounterController = ProductCounterFactory(26),
    conentTypeId: ActiveOrderProvider? = null,
    val priceFormatter: PriceFormatter,
    val catalogUrlBuilder: CatalogUrlBuilder,
    val error_handler: AdCollectionTracker = DefaultAdCollectionTracker(),
    val adConfigManager: AdConfigManager? = null,
    val bannerConfigManager: BannerConfigManager? = null,
    val drmDetector: PreloadTracker? = null,
    val adMultiplexer: (() -> PrefetchedPageLoader?)? = null,
    val bannerCollectionManager: BannerCollectionManager? = null,
    val prefetchFeature: PrefetchFeature? = null,
    val wishlistManager: WishlistManager? = null,
    val catalogNetworkUseCase: CatalogNetworkUseCase,
    val pmc: CategoryLoadTracker? = null,
    val catalogSlotManager: AdLogger = AdLoggers.DEFAULT,
    val sponsoredSlotManager: FeatureFlags? = null,
    catalogCardMapper: CatalogCardMapper? = null,
    prerollVideoAdPlayer: PrerollVideoAdPlayer? = null,
    val bufferedMediaClient: BufferedMediaClient = DefaultBufferedMediaClient(),
    bufferedVideoPlayer: BufferedVideoPlayer = DefaultBufferedVideoPlayer(),
    videoProgressTracker: VideoProgressTracker = DefaultVideoProgressTracker(0),
    mediaAnalytics: MediaAnalytics,
    val catalogErrorMapper: CatalogErrorMapper = DefaultCatalogErrorMapper(),
    catalogPaginationHandler: CatalogPaginationHandler? = null,
    val buildConfig: BuildFlag = BuildFlags.DEFAULT,
) : ViewModel() {

    // -- Mutable State --

    var isRefreshing = false
    // When non-null, currentAddressId returns this value instead of the address id taken from the
    // active order's address state, so it wins over the address for analytics and reloads.
    var searchQuery: String? = null
    var pendingAction: String? = null
    // Telemetry for the load in progress. loadCategory creates it only while it is null,
    // reportLoadSuccess clears it, and reportEmptyLoad reads it but leaves it set.
    var loadTracking: LoadTracking? = null
    // Keeps the ImagesLoaded handler from reporting incomplete images more than once; it is set to
    // false only when loadCategory starts a fresh loadTracking.
    var hasReportedHealth = false

    // True only when the screen's tier parameter is TCX, a pagination handler was given and that
    // handler reports itself enabled for the tier; it is fixed once init runs.
    val isPaginationEnabled: Boolean
    // Captured once at construction, so every catalogEndpoint.onAddToCart call from this screen
    // passes the same source.
    val cartSource: CartSource
    // Non-null only when the conditions in init hold; appendSections adds it once, right after the
    // section whose id equals its sectionId.
    val mediaBanner: MediaBannerPlacement?
    val includeMediaAd: Boolean
    // Copied into both initial states. In buildItems it makes the TCX category title depend on the
    // category having a banner or image URL.
    val isCatalogAdEnabled: Boolean
    // Decides whether the screen's pharmacy id goes into catalog requests and subcategory
    // navigation, and whether a product click opens the card with seller context.
    val isPharmacyOrder: Boolean
    // True only when init consumed a fresh preload record for this category. loadAllPages then
    // takes page 1 from the prefetch loader only if bannerCollectionManager allows it; otherwise
    // the prefetchFeature path is used.
    val isPreloaded: Boolean

    // -- State Flows --

    val errorState: MutableStateFlow<CategoryDetailsState>
    val refreshLock: RefreshLock
    // Carries one-off screen messages (quantity limit, notification text, load error), kept apart
    // from the main state; MessageDismissed puts it back to Hidden.
    val errorStateFlow: MutableStateFlow<ScreenMessage>
    // Read-only view of errorStateFlow, so callers outside cannot set messages.
    val progressiveState: StateFlow<ScreenMessage>
    // Selected subcategory id. It starts from the screen parameters, SubcategorySelected replaces
    // it, and FiltersClicked uses it to find the matching section.
    val categoryResult: MutableStateFlow<String?>
    val categoryResultFlow: StateFlow<String?>
    val catalogConfigState: StateFlow<*>
    val catalogUrlState: StateFlow<*>
    // Its initial value is cartFlowManager.isEnabled(), so .value can be read synchronously right
    // after init, as mapCatalogItem and AddToCartClicked do.
    val cartFlowEnabled: StateFlow<Boolean>
    // Falls back to a constant TcxFeatureState(null) when no tcxFeatureManager is given, so
    // buildCategoryAnalytics can always read isActive.
    val tcxFeatureState: StateFlow<TcxFeatureState>
    // Receives every cart change made on a TC5 screen (add, plus, minus, delete) instead of
    // cartService; its events are collected in init.
    val productCounter: ProductCounterController
    // The combined read model that builders and event handlers read. Writes go to errorState and
    // reach this flow through the combine in init.
    val uiState: StateFlow<CategoryDetailsState>
    // Installed on the load, initial load trigger, favorite toggle and notify coroutines, so
    // failures there go to this handler instead of the scope's default.
    val exceptionHandler: CategoryLoadExceptionHandler

    // The order of assignments matters: errorState must exist before the combine that builds
    // uiState, and exceptionHandler before the first launch that uses it. All collectors start
    // eagerly in viewModelScope, so they run until the ViewModel is cleared.
    init {
        val tier = categoryParams.tier
        // && short-circuits, so isEnabled is called only when the tier is TCX and a handler
        // exists.
        isPaginationEnabled = tier == ClubTier.TCX && catalogPaginationHandler != null &&
            catalogPaginationHandler.isEnabled(tier)
        cartSource = CartSource.current()

        val params = categoryParams
        // The current tier comes from locationHolder, while isPending below reads the address
        // state stored for the screen's tier parameter; the two tiers can differ.
        val isTc5 = locationHolder.tierState.value.tier == ClubTier.TC5
        val isPending = (activeOrderUseCase as ActiveOrderUseCaseImpl).addressStates.value[params.tier] is
            AddressState.Pending
        // Without a card mapper the banner is never shown, because cardsSupported stays false.
        val cardsSupported = catalogCardMapper != null &&
            (catalogCardMapper as CatalogCardMapperImpl).let { it.isSupported(it.settings.current()) }
        // The media banner is taken from the first collection linked to this category, if it may be shown.
        mediaBanner = if (isTc5 && isPending && cardsSupported) {
            // firstNotNullOfOrNull stops at the first collection that lists this category. If that
            // collection is not visible, the result is null; later collections are not tried. For
            // example, if collections A and B both list the category and A is hidden, there is no
            // banner, even if B is visible.
            val categoryId = params.categoryId
            (mediaAnalytics as MediaAnalyticsImpl).collections.firstNotNullOfOrNull { collection ->
                collection.categories.firstOrNull { it.categoryId == categoryId }
                    ?.let { MediaBannerPlacement(collection, it.sectionId) }
            }?.takeIf { MediaCollections.isVisible(it.collection) }
        } else {
            null
        }

        val flags = sponsoredSlotManager
        // Both flags read as false when no FeatureFlags instance is given.
        includeMediaAd = flags != null && flags.isEnabled("tc5_include_media_ad")
        val adCollectionFilter = flags != null && flags.isEnabled("tcx_catalog_ad_collection_filter")
        // Needs both the TCX tier parameter and an enabled videoProgressTracker; the value is
        // fixed for the lifetime of the ViewModel.
        isCatalogAdEnabled = categoryParams.tier == ClubTier.TCX && videoProgressTracker.isEnabled()
        // && binds tighter than ||, so the rule reads: TC5, and either the pharmacy_v2 flag is on
        // or a preroll player exists and is active.
        isPharmacyOrder = categoryParams.tier == ClubTier.TC5 &&
            (flags != null && flags.isEnabled("pharmacy_v2") ||
                prerollVideoAdPlayer != null && prerollVideoAdPlayer.isActive())

        val tierState = locationHolder.tierState.value
        // Uses the current tier, so a TC5 session gets 3 columns and every other tier gets 2,
        // whatever the tier parameter is.
        val columns = columnsFor(locationHolder.tierState.value.tier)
        val quickAdd = productStoreFactory.isQuickAddEnabled()
        val stepper = productStoreFactory.isStepperEnabled()
        val complementaryTracker = interstitialTcxEventTracker
        // Null when there is no tracker; otherwise both the feature flag and the A/B test must be
        // enabled. Readers compare with == true, so null behaves like false.
        val showComplementary: Boolean? = if (complementaryTracker != null) {
            val tracker = complementaryTracker as InterstitialTcxEventTrackerImpl
            tracker.featureFlags.isEnabled("tc5_complementary_products") &&
                tracker.abTests.isEnabled("tc5_complementary_products_listing_ab")
        } else {
            null
        }
        val redesign = catalogConfigManager.isRedesignEnabled()
        val brandOrProducts = isBrandOrProducts()
        val searchEnabled = searchUseCase != null && searchUseCase.isAvailable(categoryParams.tier)
        val videoEnabled = bufferedVideoPlayer.isEnabled()
        // The filter bar is always visible except for ad collections, where the
        // tcx_catalog_ad_collection_filter flag decides.
        val filterVisible = categoryParams.type != CategoryType.AD_COLLECTION || adCollectionFilter
        // This is the mutable base state that onEvent and the collectors update. It starts in
        // LOADING with the GENERIC error type, no sections, and the layout and feature switches
        // computed above.
        errorState = MutableStateFlow(
            CategoryDetailsState(
                tierState = tierState,
                loadState = LoadState.LOADING,
                columns = columns,
                isQuickAddEnabled = quickAdd,
                isStepperEnabled = stepper,
                toolbar = ToolbarState(isSearchVisible = false),
                showComplementary = showComplementary,
                errorType = ErrorType.GENERIC,
                isRedesignEnabled = redesign,
                isBrandOrProducts = brandOrProducts,
                isSearchEnabled = searchEnabled,
                isVideoEnabled = videoEnabled,
                isFilterVisible = filterVisible,
                isCatalogAdEnabled = isCatalogAdEnabled,
            )
        )
        refreshLock = RefreshLock()
        errorStateFlow = MutableStateFlow(ScreenMessage.Hidden)
        progressiveState = errorStateFlow.asStateFlow()
        // Seeded with the subcategory from the screen parameters, which may be null.
        categoryResult = MutableStateFlow(categoryParams.subcategoryId)
        categoryResultFlow = categoryResult.asStateFlow()
        (favoriteRepository as FavoriteRepositoryImpl).favorites
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyMap())
        catalogConfigState = ConfigStates.observe(reviewsConfig, viewModelScope, catalogUseCase)
        catalogUrlState = (catalogUrlBuilder as CatalogUrlBuilderImpl).urlState
        // eagerly shared, so later emissions from enabledFlow replace the seeded value as soon as
        // they arrive.
        cartFlowEnabled = cartFlowManager.enabledFlow()
            .stateIn(viewModelScope, SharingStarted.Eagerly, cartFlowManager.isEnabled())
        val hideAddToBasketFlow: Flow<Boolean> = flags?.observe("tsx_hide_add_to_basket") ?: flowOf(false)
        // Seeded with the flag's current value, so the display flags are correct before the flag
        // flow emits; without flags it stays false.
        val hideAddToBasket = hideAddToBasketFlow.stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            flags != null && flags.isEnabled("tsx_hide_add_to_basket"),
        )
        val activeOrderFlow = conentTypeId?.getActiveOrderFlow()
        // With no active order provider this is a single null, so the cart combine below still
        // gets a value and can emit.
        val activeOrderIds: Flow<String?> = if (activeOrderFlow != null) {
            ActiveOrderIdFlow(activeOrderFlow)
        } else {
            flowOf(null)
        }
        // Joins cart state for the screen's tier with the active order id; it is the third input
        // of the uiState combine.
        val cartWithOrder = combine(
            cartService.state(categoryParams.tier),
            activeOrderIds,
            CartOrderCombiner(3, 11, null),
        )
        val featureStates = tcxFeatureManager?.state()
        tcxFeatureState = if (featureStates != null) {
            featureStates.stateIn(viewModelScope, SharingStarted.Eagerly, TcxFeatureState(null))
        } else {
            MutableStateFlow(TcxFeatureState(null))
        }
        // The provider lambda runs once here; the same controller is used for the whole lifetime
        // of the ViewModel.
        productCounter = catalogConfigProvider()

        val favorites = (favoriteRepository as FavoriteRepositoryImpl).favorites
        val tiers = locationHolder.tierState
        // Feeds resource updates, cart-flow availability and the hide-add-to-basket flag into one
        // value for the uiState combine.
        val displayFlags = combine(
            (resourceProvider as ResourceProviderImpl).updates,
            cartFlowEnabled,
            hideAddToBasket,
            DisplayFlagsCombiner(4, 0, null),
        )
        val combiner = UiStateCombiner(null, this)
        val state = errorState
        // combine emits only after each of the five inputs has emitted at least once; until then
        // uiState keeps the initial value built below.
        val combined = combine(state, favorites, cartWithOrder, tiers, displayFlags, combiner)
        // The initial value repeats the switches of errorState's initial value but does not pass
        // quick-add, stepper, showComplementary or errorType, so those keep whatever
        // CategoryDetailsState gives them until the combine emits.
        uiState = combined.stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            CategoryDetailsState(
                tierState = locationHolder.tierState.value,
                loadState = LoadState.LOADING,
                columns = columnsFor(locationHolder.tierState.value.tier),
                toolbar = ToolbarState(isSearchVisible = false),
                isRedesignEnabled = catalogConfigManager.isRedesignEnabled(),
                isBrandOrProducts = isBrandOrProducts(),
                isSearchEnabled = searchUseCase != null && searchUseCase.isAvailable(categoryParams.tier),
                isVideoEnabled = bufferedVideoPlayer.isEnabled(),
                isFilterVisible = categoryParams.type != CategoryType.AD_COLLECTION || adCollectionFilter,
                isCatalogAdEnabled = isCatalogAdEnabled,
            ),
        )
        exceptionHandler = CategoryLoadExceptionHandler(CoroutineExceptionHandler, this)

        // A preload started for this category less than 15 seconds ago is consumed once.
        val preload = drmDetector
        val preloadStartedAt: Long? = if (preload != null) {
            val categoryId = categoryParams.categoryId
            val wishlist = wishlistManager
            // The current wall-clock time comes from wishlistManager when present, otherwise from
            // the system clock; it is used only to turn the preload's age into a start time.
            val now = if (wishlist != null) wishlist.currentTime() else Clock.System.now().toEpochMilliseconds()
            val tracker = preload as PreloadTrackerImpl
            // elapsed and pending.startedAt are both milliseconds on the tracker's own timeline,
            // which starts when the tracker was created, so their difference is the preload's age.
            val elapsed = tracker.createdAt.elapsedNow().inWholeMilliseconds
            val ref = tracker.pending
            var pending = ref.value
            if (pending != null) {
                if (pending.categoryId == categoryId) {
                    val age = elapsed - pending.startedAt
                    // A record is dropped when its age is negative or 15001 ms or more. For
                    // example, with startedAt 2000 and elapsed 10000 the age is 8000 and the
                    // record is kept; with elapsed 17500 the age is 15500 and it is dropped. A
                    // record for another category is always dropped here.
                    if (0L > age || age >= 15001L) {
                        pending = null
                    }
                } else {
                    pending = null
                }
                // compareAndSet clears the shared record only if it still holds the same pending
                // value, so at most one screen consumes it. If another reader already cleared or
                // replaced it, this screen gets null.
                if (pending != null && ref.compareAndSet(pending, null)) {
                    // Converts the age back to wall-clock time. For example, now 1,000,000 with an
                    // age of 4,000 gives a start time of 996,000.
                    now - (elapsed - pending.startedAt)
                } else {
                    null
                }
            } else {
                null
            }
        } else {
            null
        }
        isPreloaded = preloadStartedAt != null
        // The banner config manager always gets a start call, with null when no preload was
        // consumed.
        bannerConfigManager?.start(preloadStartedAt)

        // Maps the per-tier address states to the address id this screen needs.
        // distinctUntilChanged lets only changed ids through.
        val addressIds = (activeOrderUseCase as ActiveOrderUseCaseImpl).addressStates
            .map(AddressIdMapper(null, this))
            .distinctUntilChanged()
        val sectionsFlow = SectionsFlow(state).distinctUntilChanged()
        val filtersFlow = FiltersFlow(state).distinctUntilChanged()
        // Address id, sections and filters are each deduplicated, so only consecutive distinct
        // values reach the trigger block. The block runs under exceptionHandler.
        viewModelScope.launch(
            exceptionHandler,
            block = CombinedLoadTrigger(addressIds, sectionsFlow, filtersFlow, this, null, 16),
        )
        val storeFactory = catalogProductStoreFactory
        // Store loading is wired only when a catalog store factory is given and enabled and a
        // productStore exists; otherwise store updates are not observed at all.
        if (storeFactory != null && storeFactory.isEnabled() && productStore != null) {
            val states = (activeOrderUseCase as ActiveOrderUseCaseImpl).addressStates
            AddressStoreFlow(states, this).distinctUntilChanged()
                .map(StoreLoader(null, this))
                .onEach(StoreUpdateHandler(null, this))
                .launchIn(viewModelScope)
        }
        // Started once at construction. RefreshRequested in onEvent launches the same block type
        // again with a different last argument.
        viewModelScope.launch(block = CategoryRefreshBlock(this, null, 0))
        // Cart errors and cart state are both observed for the screen's tier parameter, not for
        // the current tier.
        cartService.errors(categoryParams.tier).onEach(CartErrorHandler(null, this)).launchIn(viewModelScope)
        cartService.state(categoryParams.tier).onEach(CartStateHandler(this, null, 0)).launchIn(viewModelScope)
        if (eligibilityConfigManager != null) {
            (eligibilityConfigManager as EligibilityConfigManagerImpl).eligibility.asStateFlow()
                .onEach(EligibilityHandler(null, this))
                .launchIn(viewModelScope)
        }
        // Filter state is keyed by this category id; onCleared and FiltersReset clear the same
        // key.
        filterViewModel.filters(categoryParams.categoryId)
            .onEach(FilterStateHandler(null, this))
            .launchIn(viewModelScope)
        productCounter.getEvents().onEach(CounterEventHandler(null, this)).launchIn(viewModelScope)
        val brandTracker = productBrandEventTracker
        // Brand tracking is wired only when a productBrandEventTracker is given.
        if (brandTracker != null) {
            val brands = BrandSourceFlow(state)
            FlowOps.firstChange(BrandChangeFlow(brands))
                .onEach(BrandTrackingHandler(this, brandTracker, null))
                .launchIn(viewModelScope)
        }
        AddressStatusFlow((activeOrderUseCase as ActiveOrderUseCaseImpl).addressStates, this)
            .stateIn(viewModelScope, SharingStarted.Eagerly, AddressStatus.UNKNOWN)
        CartIdFlow(cartService.state(categoryParams.tier))
            .stateIn(viewModelScope, SharingStarted.Eagerly, null)
    }

    // Gathers screen-level analytics from the current uiState and the services. The category name
    // is an empty string when no category is loaded yet. The tier is sent as the enum's toString()
    // text.
    fun buildCategoryAnalytics(): CategoryAnalyticsData {
        val categoryName = uiState.value.category?.name ?: ""
        val addressId = currentAddressId()
        val params = categoryParams
        val categoryId = params.categoryId
        val tier = params.tier
        val confirmed = isAddressConfirmed()
        val parent = categoryParams.parent?.let { ParentAnalytics(it.id, it.name) }
        val requestId = uiState.value.requestId
        val tcxActive = tcxFeatureState.value.isActive
        val cartId = cartId()
        // The address for the tier parameter may be absent; what toAddress and toDeliveryType make
        // of that decides the delivery type.
        val deliveryType = AddressMappings.toDeliveryType(
            AddressMappings.toAddress((activeOrderUseCase as ActiveOrderUseCaseImpl).addressStates.value[tier])
        ).value
        return CategoryAnalyticsData(
            "category", "category", categoryName, categoryId, addressId, confirmed, parent, requestId,
            tcxActive, cartId, deliveryType, tier.toString(),
        )
    }

    // Finds the product by productId across the sections in display order and reports its global
    // position. When the product is missing, it returns the same data without category name and
    // section id, with the total product count as its position.
    fun buildProductAnalytics(product: Product): ProductAnalyticsData {
        val ad = product.ad
        val adInfo = product.adInfo
        val isFullWidth = product.isFullWidth
        val rating = product.rating
        val badges = product.badges
        val price = product.price
        val label = product.ageLabel
        val productId = product.productId
        val quantity = product.stock.quantity
        var offset = 0
        // The offset counts products of all earlier sections. For example, sections with 4 and 3
        // products and a match at index 1 of the second section give position 4 + 1 = 5.
        for (section in uiState.value.sections) {
            val products = section.products ?: emptyList()
            val index = products.indexOfFirst { it.productId == productId }
            if (index >= 0) {
                val name = product.name
                val id = productId.toString()
                val categoryName = section.category?.name ?: ""
                val sectionId = section.id ?: ""
                val position = (offset + index).toString()
                val isPromo = badges.isPromo
                val ratingText = rating?.toString()
                val priceText = price.price.format('.')
                val currentPriceText = price.currentPrice().format('.')
                val totalText = price.currentPrice().times(quantity).format('.')
                val quantityText = quantity.toString()
                val cartId = cartId()
                // && binds tighter than ||: the product counts as an ad when it has adInfo, or
                // when it has an ad whose c() is true.
                val hasAd = adInfo != null || ad != null && ad.c()
                // A blank age label is passed as null, both to the restriction check and in the
                // result.
                val isRestricted = AgeRestrictions.isRestricted(label?.takeUnless { it.isBlank() }, isFullWidth, hasAd)
                return ProductAnalyticsData(
                    name = name,
                    productId = id,
                    categoryName = categoryName,
                    sectionId = sectionId,
                    position = position,
                    isPromo = isPromo,
                    rating = ratingText,
                    price = priceText,
                    currentPrice = currentPriceText,
                    total = totalText,
                    quantity = quantityText,
                    cartId = cartId,
                    isAgeRestricted = isRestricted,
                    isFullWidth = product.isFullWidth,
                    ageLabel = label?.takeUnless { it.isBlank() },
                    hasDiscount = price.discountPercent != null,
                    adInfo = product.adInfo,
                )
            }
            // Sections whose products are null count as empty and add nothing to the offset.
            offset += products.size
        }
        // Not found in any section. Example: with sections of 4 and 3 products the position is
        // "7", one past the last index.
        val name = product.name
        val id = productId.toString()
        val position = offset.toString()
        val isPromo = badges.isPromo
        val ratingText = rating?.toString()
        val priceText = price.price.format('.')
        val currentPriceText = price.currentPrice().format('.')
        val totalText = price.currentPrice().times(quantity).format('.')
        val quantityText = quantity.toString()
        val cartId = cartId()
        val hasAd = adInfo != null || ad != null && ad.c()
        val isRestricted = AgeRestrictions.isRestricted(label?.takeUnless { it.isBlank() }, isFullWidth, hasAd)
        return ProductAnalyticsData(
            name = name,
            productId = id,
            position = position,
            isPromo = isPromo,
            rating = ratingText,
            price = priceText,
            currentPrice = currentPriceText,
            total = totalText,
            quantity = quantityText,
            cartId = cartId,
            isAgeRestricted = isRestricted,
            isFullWidth = product.isFullWidth,
            ageLabel = label?.takeUnless { it.isBlank() },
            hasDiscount = price.discountPercent != null,
            adInfo = product.adInfo,
        )
    }

    // Returns the item as it should be shown right now, or null to drop it. Prices are resolved
    // from the current tier, promotions, personal offers and club or TCX offers; stock from cart
    // quantities, limits and address confirmation; badges from subscriptions and promo data. The
    // catalog item itself is never changed; copies are returned.
    fun mapCatalogItem(
        item: CatalogItem,
        offers: Map<String, Offer>,
        cartItems: Map<Long, CartLine>,
        selectedIds: List<Long>,
        maxQuantities: Map<Long, Double>,
        subscribedIds: Set<Long>,
        isOutOfStockVisible: Boolean,
        adSettings: AdSettings?,
        promotions: PromotionContext?,
        personalPrices: Map<Long, PersonalOffer>,
        skipWithVariants: Boolean = false,
        isGuestLimited: Boolean,
    ): CatalogItem? {
        val currentTier = locationHolder.tierState.value.tier
        val tier = categoryParams.tier
        // Confirmation is read for the screen's tier parameter, while price rules below follow the
        // current tier.
        val confirmed = (activeOrderUseCase as ActiveOrderUseCaseImpl).addressStates.value[tier] is
            AddressState.Confirmed
        // Inside ads are rebuilt on every call so a changed showInsideAd setting is applied.
        if (item is InsideAdItem) {
            return buildInsideAd(item.sectionId, item.placement, item.banner, adSettings?.showInsideAd)
        }
        // Anything other than a Product is dropped, and so are products that belong to a variant
        // group when skipWithVariants is true.
        if (item !is Product || item.variantGroup != null && skipWithVariants) {
            return null
        }
        val price = item.price
        val productId = item.productId
        val key = productId.toString()
        val offer = offers[key]
        val badges = item.badges
        // A product is flagged out of stock only when it is unavailable and unavailable products
        // are not meant to be shown.
        val isOutOfStock = badges.isUnavailable && !isOutOfStockVisible
        val promotionPrice = PromoPrices.fromPromotion(currentTier, item, promotions)
        val personalPrice = PromoPrices.fromPersonal(currentTier, item, personalPrices)
        // Promotion and personal prices are merged into one promoPrice; later steps compare it
        // with personalPrice to tell which one won.
        val promoPrice = PromoPrices.merge(promotionPrice, personalPrice)
        // TCX prices are looked up only when the current tier is TCX; for other tiers tcxPrice
        // stays null and everything falls back to the product's own price.
        val tcxPrice = if (currentTier != ClubTier.TCX) {
            null
        } else {
            TcxPrices.resolve(offers, key, price.unitPrice, price.price, price.oldPrice, item.unitInfo())
        }
        // Club prices come from the offer only when the merged promo price is the personal price,
        // is non-null and the offer carries club info. Otherwise the TCX price pair is used, which
        // is null on both sides outside TCX.
        val clubPrices = if (promoPrice == personalPrice && promoPrice != null && !ClubPriceInfos.isEmpty(offer)) {
            ClubPriceInfos.from(offer)
        } else {
            ClubPriceInfo(tcxPrice?.price, tcxPrice?.oldPrice)
        }
        val quantity = CartQuantities.quantity(cartItems, item)
        val cartQuantity = CartQuantities.cartQuantity(cartItems, productId)
        // With a TCX price its availability wins; otherwise availability comes from the cart
        // quantity and the product.
        val isAvailable = if (tcxPrice != null) tcxPrice.isAvailable else ProductRules.isAvailable(quantity, item)
        // When true, the stock maximum is lifted below; it needs a confirmed address and cart flow
        // enabled.
        val limitToMax = confirmed && cartFlowEnabled.value
        // The add control is hidden only when the address is not confirmed and the state event
        // holder's value is true.
        val isAddVisible = if (!confirmed && stateEventHolder.state.value == true) false else true
        // Full-width cards are kept only while the address is unconfirmed, the same rule chunkRows
        // uses.
        val isFullWidth = item.isFullWidth && !confirmed
        var clubOffer = ClubOffers.from(offer)
        // The club offer is used only in the TCClub tier; in every other tier it is discarded.
        if (currentTier != ClubTier.TCClub) {
            clubOffer = null
        }
        // Old price precedence: club offer, then TCX, then promo, then the product's own old
        // price.
        val oldPrice = clubOffer?.oldPrice ?: tcxPrice?.oldPrice ?: promoPrice?.oldPrice ?: price.oldPrice
        // Base price precedence: club offer, then TCX, then the product's price.
        val basePrice = if (clubOffer != null) {
            clubOffer.price
        } else if (tcxPrice != null) {
            tcxPrice.price
        } else {
            price.price
        }
        // In TC4 a total supplied by the offer is used as is when present.
        val total = if (currentTier == ClubTier.TC4) {
            offer?.total ?: oldPrice?.times(quantity) ?: basePrice.times(quantity)
        } else if (oldPrice != null) {
            oldPrice.times(quantity) ?: basePrice.times(quantity)
        } else {
            basePrice.times(quantity)
        }
        val maxOverride = maxQuantities[productId]
        // Example: stock.max 10 with an override of 4 gives 4. With limitToMax and an override of
        // 6 the result is 6. With limitToMax and no override it is Double.MAX_VALUE.
        val maxBase = if (limitToMax) Double.MAX_VALUE else item.stock.max
        val maxQuantity = if (maxOverride != null) minOf(maxBase, maxOverride) else maxBase
        val ad = item.ad
        val progressive = item.progressive
        val stock = item.stock
        // On TCX, add is blocked only for a confirmed address when isGuestLimited is true. On
        // other tiers a confirmed address also needs limitToMax and an available product.
        val isAddEnabled = if (categoryParams.tier == ClubTier.TCX) {
            !confirmed || !isGuestLimited
        } else {
            !confirmed || limitToMax && !badges.isUnavailable
        }
        val newStock = stock.copy(
            isSelected = selectedIds.contains(productId),
            quantity = quantity,
            maxQuantity = maxQuantity,
            isAvailable = isAvailable,
            isAddEnabled = isAddEnabled,
            cartQuantity = cartQuantity,
        )
        // The displayed price ignores TCX prices. These reach the card only through unitPrice and
        // the clubPrice fields.
        val displayOldPrice = clubOffer?.oldPrice ?: promoPrice?.oldPrice ?: price.oldPrice
        val displayPrice = if (clubOffer != null) clubOffer.price else price.price
        val discount = price.discountPercent
        // The catalog discount percent is kept only when neither a promo nor a club offer provides
        // an old price. For example, 20% with a promo old price of 150 becomes null.
        val discountPercent = if (discount != null && promoPrice?.oldPrice == null && clubOffer?.oldPrice == null) {
            discount
        } else {
            null
        }
        val unitPrice = tcxPrice?.unitPrice ?: price.unitPrice
        val newPrice = price.copy(
            price = displayPrice,
            oldPrice = displayOldPrice,
            discountPercent = discountPercent,
            unitPrice = unitPrice,
            total = PriceRounding.round(total, 1),
            clubPrice = clubPrices?.price,
            clubOldPrice = clubPrices?.oldPrice,
        )
        val badgesSource = item.badges
        val isSubscribed = subscribedIds.contains(productId)
        // Promo sticker and tags replace the product's own ones when the promo price has them.
        val sticker = promoPrice?.sticker ?: badges.sticker
        val tags = promoPrice?.tags ?: badges.tags
        val newBadges = badgesSource.copy(
            isSubscribed = isSubscribed,
            isOutOfStock = isOutOfStock,
            isAddVisible = isAddVisible,
            label = badges.label,
            sticker = sticker,
            tags = tags,
            promo = Promotions.merge(badges.promo, promoPrice),
        )
        return item.copy(
            badges = newBadges,
            price = newPrice,
            stock = newStock,
            isFullWidth = isFullWidth,
            ad = ad,
            progressive = progressive,
        )
    }

    // Returns an inside ad slot only for a known section whose showInsideAd setting is exactly
    // true. A null section id returns null without logging; a false or null setting is logged as
    // skipped under "show_inside_ad".
    fun buildInsideAd(sectionId: String?, placement: AdPlacement, banner: AdBanner?, show: Boolean?): InsideAdItem? {
        if (sectionId == null) {
            return null
        }
        if (show != true) {
            AdLogging.logSkipped(catalogSlotManager, placement, "show_inside_ad", show)
            return null
        }
        return InsideAdItem(sectionId, placement, banner)
    }

    // Splits items into rows of the given width, keeping their order. Full-width products break
    // the current row only while the address for the screen tier is unconfirmed; once confirmed
    // they fill a normal slot.
    fun chunkRows(columns: Int, items: List<CatalogItem>): ArrayList<List<CatalogItem>> {
        val rows = ArrayList<List<CatalogItem>>()
        val current = ArrayList<CatalogItem>()
        val tier = categoryParams.tier
        val confirmed = (activeOrderUseCase as ActiveOrderUseCaseImpl).addressStates.value[tier] is
            AddressState.Confirmed
        for (item in items) {
            val product = item as? Product
            // Full-width products always take a row of their own.
            if (product != null && product.isFullWidth && !confirmed) {
                // The partial row is flushed first, so order is kept. Example with 3 columns and
                // items a, b, F, c, d, e, f, where F is full-width: rows [a, b], [F], [c, d, e],
                // [f].
                if (current.isNotEmpty()) {
                    rows.add(current.toList())
                    current.clear()
                }
                rows.add(listOf(item))
                continue
            }
            current.add(item)
            // If columns is 0 or negative this check never matches, so regular items collect into
            // one row until a full-width product or the end of the list closes it.
            if (current.size == columns) {
                rows.add(current.toList())
                current.clear()
            }
        }
        if (current.isNotEmpty()) {
            rows.add(current.toList())
        }
        return rows
    }

    // Groups the page's offers into sections keyed by category id, in the order of first
    // appearance, and maps each offer to a Product. Then it drops empty "Discounts:" sections, and
    // all "Discounts:" sections when the media client does not show discounts for the tier.
    fun buildSections(page: CatalogPage): ArrayList<CategorySection> {
        val sections = ArrayList<CategorySection>()
        val stateFlag = stateEventHolder.state.value == true
        val params = categoryParams
        // Unavailable products are kept for every tier except TC4, and for TC4 too when the state
        // event holder's value is true.
        val showUnavailable = stateFlag || params.tier != ClubTier.TC4
        val offers = ArrayList<CatalogOffer>()
        for (offer in page.products) {
            // When the current tier is TCClub, offers that carry a club offer are left out
            // entirely.
            if (uiState.value.tierState.tier == ClubTier.TCClub && offer.clubOffer != null) {
                continue
            }
            offers.add(offer)
        }
        for (offer in offers) {
            val adInfo = offer.adInfo
            if (adInfo != null) {
                // An ad view is reported for every kept offer with ad info each time sections are
                // built, before grouping.
                AdTracking.view(adInfo, uiState.value.isSearchEnabled)
            }
            // The section comes from the third level of the offer's first category path. Offers
            // without that depth all fall into one section with id "0" and an empty name.
            val leaf = offer.categories.firstOrNull()?.children?.firstOrNull()?.children?.firstOrNull()
            val category = if (leaf != null) {
                CategoryMappers.toCategoryInfo(leaf, buildConfig.isEnabled())
            } else {
                CategoryInfo(
                    id = "0",
                    name = "",
                    parentId = null,
                    isCompact = false,
                    children = emptyList(),
                    adSettings = null,
                )
            }
            // Offers with the same category id are merged into one section. Example: offers X(cat
            // 7), Y(cat 9), Z(cat 7) give sections 7 [X, Z] and 9 [Y].
            val existing = sections.firstOrNull { it.id == category.id }
            val product = ProductMappers.toProduct(
                offer,
                showUnavailable,
                ProductCardConfig(
                    memberState.isEnabled(),
                    memberState.isMember(),
                    errorState.value.isQuickAddEnabled,
                    errorState.value.isStepperEnabled,
                ),
            )
            val mapped = product.copy(categoryName = category.name, categoryId = category.id)
            if (existing != null) {
                val products = existing.products ?: emptyList()
                sections[sections.indexOf(existing)] = existing.copy(products = products + mapped)
            } else {
                sections.add(CategorySection(category.id, category, category.adSettings, listOf(mapped)))
            }
        }
        // Only "Discounts:" sections with a null or empty product list are dropped here; other
        // empty sections stay.
        val nonEmpty = ArrayList<CategorySection>()
        for (section in sections) {
            val id = section.id ?: ""
            if (id.startsWith("Discounts:") && section.products.isNullOrEmpty()) {
                continue
            }
            nonEmpty.add(section)
        }
        // If discounts are not shown for the screen tier, every "Discounts:" section is removed,
        // even a non-empty one.
        if (bufferedMediaClient.showsDiscounts(params.tier)) {
            return nonEmpty
        }
        return nonEmpty.filterTo(ArrayList()) { !(it.id ?: "").startsWith("Discounts:") }
    }

    // Reads the current cart for the screen's tier; null when there is no cart.
    fun cartId(): String? {
        val tier = categoryParams.tier
        return cartService.state(tier).value.cart?.id
    }

    // The search query, when set, takes precedence; otherwise the address id of the address state
    // for the screen's tier, or null when there is none.
    fun currentAddressId(): String? {
        val query = searchQuery
        if (query == null) {
            val address = (activeOrderUseCase as ActiveOrderUseCaseImpl).addressStates.value[categoryParams.tier]
            return address?.addressId()
        }
        return query
    }

    // Resolves the category from the second level of the offer's first category path. Without it,
    // brand and product screens get a category built from their own id and title; every other type
    // gets the empty placeholder with id "0".
    fun resolveCategory(offer: CatalogOffer?): CategoryInfo {
        val node = offer?.categories?.firstOrNull()?.children?.firstOrNull()
        if (node != null) {
            return CategoryMappers.toCategoryInfo(node, buildConfig.isEnabled())
        }
        val fallback = if (!isBrandOrProducts()) {
            null
        } else {
            val params = categoryParams
            CategoryInfo(
                id = params.categoryId,
                name = params.title ?: "",
                parentId = null,
                isCompact = false,
                children = emptyList(),
                adSettings = null,
            )
        }
        return fallback ?: CategoryInfo(
            id = "0",
            name = "",
            parentId = null,
            isCompact = false,
            children = emptyList(),
            adSettings = null,
        )
    }

    // Starts a load only when the network use case does not require an address for the current
    // address states. A new telemetry record and a reset image-health flag are made only when no
    // tracked load is open; repeated calls before success keep the first start time.
    fun loadCategory(addressId: String?, sort: SortOption, filter: FilterSelection) {
        val params = categoryParams
        val tier = params.tier
        val states = (activeOrderUseCase as ActiveOrderUseCaseImpl).addressStates.value
        // requiresAddress returning true skips the load entirely and moves the base state to ERROR
        // with NO_ADDRESS.
        if (!catalogNetworkUseCase.requiresAddress(states, tier)) {
            if (loadTracking == null) {
                val tracker = pmc
                val tracking = if (tracker != null) {
                    val categoryId = params.categoryId
                    val subcategoryId = params.subcategoryId
                    val tierName = params.tier.name
                    val trackerImpl = tracker as CategoryLoadTrackerImpl
                    val started = LoadTracking(
                        categoryId, subcategoryId, tierName, Clock.System.now().toEpochMilliseconds(),
                    )
                    // The analytics event and the remote log both describe the same start; the log
                    // is skipped when the tracker has no logger.
                    trackerImpl.logEvent(
                        "category_details_screen_load_started",
                        "category_id" to categoryId,
                        "subcategory_id" to (subcategoryId ?: ""),
                        "tc" to tierName,
                    )
                    trackerImpl.logger?.log(
                        LogLevel.INFO,
                        "Category details screen load started",
                        CategoryLoadTrackerImpl.tags,
                        CategoryLoadTrackerImpl.attributes("category_details_screen_load_started", started),
                    )
                    started
                } else {
                    null
                }
                loadTracking = tracking
                hasReportedHealth = false
            }
            // The load runs in viewModelScope under exceptionHandler; this method returns at once.
            viewModelScope.launch(exceptionHandler, block = LoadCategoryBlock(this, addressId, sort, filter, null))
            return
        }
        errorState.update { it.copy(loadState = LoadState.ERROR, errorType = ErrorType.NO_ADDRESS) }
    }

    // Requests pages 1, 2, 3… until a page has no next link, then returns one page holding all
    // offers in order, with the first non-null request id. Each request is rebuilt with the
    // current sort, filter, address and storefront.
    suspend fun loadAllPages(addressId: String?, sort: SortOption, filter: FilterSelection): CatalogPage {
        val params = categoryParams
        val products = ArrayList<CatalogOffer>()
        val address = (activeOrderUseCase as ActiveOrderUseCaseImpl).addressStates.value[params.tier]
        var hasMore = true
        var page = 1
        var requestId: String? = null
        while (hasMore) {
            val tier = params.tier
            val pharmacyId = params.pharmacyId
            val request = CatalogRequests.build(
                CatalogRequestParams(
                    tier,
                    params.categoryId,
                    addressId,
                    AddressMappings.toDeliveryType(AddressMappings.toAddress(address)),
                    sort.sortKey,
                    sort.direction,
                    filter,
                    page,
                    sourceType(),
                    params.referrer,
                    PharmacyId.of(if (pharmacyId == null || !isPharmacyOrder) null else pharmacyId),
                    params.title,
                    includeMediaAd,
                    Storefront.from(locationHolder.tierState.value.tier),
                )
            )
            var result: CatalogPage? = null
            // The first page may come from a prefetched response.
            if (page == 1) {
                val loaderFactory = adMultiplexer
                val preloaded = isPreloaded
                val collections = bannerCollectionManager
                // When this screen consumed a preload, page 1 comes from the loader only if the
                // banner collection manager enables it for the tier; the manager is told whether
                // that gave a result. Without bannerCollectionManager the preloaded screen falls
                // back to the network.
                if (preloaded && collections != null) {
                    if (collections.isEnabled(tier, PrefetchRules(29))) {
                        val loader = loaderFactory?.invoke()
                        if (loader != null) {
                            result = loader.load(tier, request)
                            bannerConfigManager?.onPrefetchResult(result != null)
                        }
                    }
                } else if (!preloaded) {
                    val prefetch = prefetchFeature
                    if (prefetch != null && prefetch.isEnabled(tier) && loaderFactory != null) {
                        val loader = loaderFactory()
                        if (loader != null) {
                            result = loader.load(tier, request)
                        }
                    }
                }
            }
            if (result == null) {
                // A null from loadPage ends the loop; the pages loaded so far are still returned.
                result = loadPage(request, products) ?: break
            }
            products.addAll(result.products)
            // The request id of the first page that has one is kept for all later use.
            if (requestId == null) {
                requestId = result.requestId
            }
            hasMore = result.next != null
            page++
        }
        // The result's count is the number of collected offers; paging fields are left null.
        return CatalogPage(products.size, null, null, null, null, products, requestId)
    }

    // Loads one page through the repository's dispatcher. A client 404 turns into null only for
    // brand or product screens that already have offers; every other client error is rethrown to
    // the caller.
    suspend fun loadPage(request: CatalogRequest, loaded: List<CatalogOffer>): CatalogPage? {
        try {
            val repository = categoryRepository as CategoryRepositoryImpl
            val tier = categoryParams.tier
            return RepositoryCalls.execute(repository.dispatcher, tier, PageLoadBlock(request, repository, tier, null))
        } catch (error: NetworkException.ClientRequest) {
            // Example: a 404 on page 3 of a brand screen with offers from pages 1 and 2 returns
            // null, which ends paging. The same 404 on page 1 is thrown.
            if (!isBrandOrProducts() || loaded.isEmpty() || error.statusCode != 404) {
                throw error
            }
            return null
        }
    }

    // Brand and product screens get the 404 paging tolerance and the title fallback in
    // resolveCategory.
    fun isBrandOrProducts(): Boolean {
        val type = categoryParams.type
        return type == CategoryType.BRAND || type == CategoryType.PRODUCTS
    }

    // Checks the address state stored for the screen's tier parameter, not the current tier.
    fun isAddressConfirmed(): Boolean {
        return (activeOrderUseCase as ActiveOrderUseCaseImpl).addressStates.value[categoryParams.tier] is
            AddressState.Confirmed
    }

    // Only ad collection screens report adds and removes, keyed by product id, name, category and
    // subcategory.
    fun trackAdCollectionAdd(product: Product) {
        val params = categoryParams
        if (params.type == CategoryType.AD_COLLECTION) {
            error_handler.trackAdd(product.productId.toString(), product.name, params.categoryId, params.subcategoryId)
        }
    }

    fun trackAdCollectionRemove(product: Product) {
        val params = categoryParams
        if (params.type == CategoryType.AD_COLLECTION) {
            error_handler.trackRemove(product.productId.toString(), product.name, params.categoryId, params.subcategoryId)
        }
    }

    // For each section, in order, appends an optional carousel banner, an optional header, the
    // section's products, and the media banner after its section. The items go straight into the
    // given list.
    suspend fun appendSections(items: MutableList<ListItem>, sections: List<CategorySection>, forceHeaders: Boolean) {
        for (section in sections) {
            val params = categoryParams
            // The carousel ad slot is chosen by the screen's tier parameter; TC4 and TCClub have
            // none.
            val placement: AdPlacement? = when (params.tier) {
                ClubTier.TC5 -> Tc5AdPlacement.CatalogCategoryCarousel
                ClubTier.TCX -> TcxAdPlacement.CatalogBetweenTagsBanner
                ClubTier.TC4, ClubTier.TCClub -> null
            }
            if (placement != null) {
                val sectionId = section.id
                if (sectionId != null) {
                    // Only a small carousel banner of the section's category is used; the first
                    // one found wins.
                    val banner = section.category?.banners?.firstOrNull {
                        it.placement() == CarouselPlacement && it.size() == SmallBannerSize
                    }
                    if (banner != null) {
                        val show = section.adSettings?.showCarouselAd
                        // The banner is added only when showCarouselAd is exactly true; a false or
                        // missing value is logged as skipped.
                        if (show != true) {
                            AdLogging.logSkipped(catalogSlotManager, placement, "show_carousel_ad", show)
                        } else {
                            items.add(AdBannerItem(sectionId, placement, banner))
                        }
                    }
                }
            }

            // showComplementary null counts as false. Only expandable sections pass their
            // complementary products on.
            val showComplementary = errorState.value.showComplementary == true
            val expandable = if (showComplementary) section.category?.hasComplementary == true else false
            val complementary = if (expandable) section.category?.complementary else null
            var isDiscountHidden = false
            // In TCX, or TCClub based on TCX, "Discounts:" sections get no header;
            // appendSectionProducts shows them as one discount item.
            if (bufferedMediaClient.showsDiscounts(params.tier)) {
                val sectionId = section.id ?: ""
                if (sectionId.startsWith("Discounts:")) {
                    val tierState = uiState.value.tierState
                    val currentTier = tierState.tier
                    if (currentTier == ClubTier.TCX ||
                        currentTier == ClubTier.TCClub && tierState.baseTier == ClubTier.TCX
                    ) {
                        isDiscountHidden = true
                    }
                }
            }
            // Headers appear for TCX and TC5 screens, or on any tier when forceHeaders is set; an
            // ad view is reported for each shown header with ad info.
            if ((isTierAnyOf(uiState, ClubTier.TCX, ClubTier.TC5) || forceHeaders) && !isDiscountHidden) {
                val adInfo = section.category?.adInfo
                if (adInfo != null) {
                    AdTracking.view(adInfo, uiState.value.isSearchEnabled)
                }
                // Sections that cannot expand are always passed as expanded.
                items.add(SectionHeaderItem(section, if (expandable) section.isExpanded else true, complementary, null))
            }
            appendSectionProducts(items, section, complementary)

            // The media banner goes once, right after the section it belongs to.
            val media = mediaBanner ?: continue
            // Once any media banner item is in the list, later sections are skipped for this step.
            if (items.any { it is MediaBannerItem }) {
                continue
            }
            if (section.id == media.sectionId) {
                items.add(MediaBannerItem(media.collection))
            }
        }
    }

    // Chooses how one section's products are laid out. They become a single discount section item,
    // a TC5 grid with an optional inside ad, TCX rows with an optional inside ad, or plain rows of
    // the uiState column count. The current tier in uiState decides.
    suspend fun appendSectionProducts(
        items: MutableList<ListItem>,
        section: CategorySection,
        complementary: ComplementaryProducts?,
    ) {
        val sectionId = section.id
        val products = section.products
        val category = section.category
        val isDiscount = (sectionId ?: "").startsWith("Discounts:")
        val isTc5 = isTierAnyOf(uiState, ClubTier.TC5)
        var rows: List<List<CatalogItem>> = emptyList()
        // A TC5 section whose category has complementary products takes the discount layout, as do
        // "Discounts:" sections on TCX or TCX-based TCClub when discounts are shown.
        var asDiscountSection = isTc5 && category?.hasComplementary == true
        if (!asDiscountSection) {
            if (bufferedMediaClient.showsDiscounts(categoryParams.tier)) {
                val tierState = uiState.value.tierState
                val currentTier = tierState.tier
                if ((currentTier == ClubTier.TCX ||
                        currentTier == ClubTier.TCClub && tierState.baseTier == ClubTier.TCX) && isDiscount
                ) {
                    asDiscountSection = true
                }
            }
        }
        // Every regular layout returns from inside this block, so the code after it runs only for
        // the discount layout.
        if (!asDiscountSection) {
            if (isTierAnyOf(uiState, ClubTier.TC5)) {
                appendTc5Section(items, section)
                return
            }
            if (uiState.value.tierState.tier == ClubTier.TCX) {
                // TCX rows place the inside ad with the TCX tag banner placement and no banner
                // object.
                rows = buildTcxRows(products ?: emptyList(), section.id, TcxAdPlacement.CatalogTagBanner, section.adSettings)
            } else {
                // On other tiers products are cut into rows of the uiState column count; a section
                // without products adds no rows.
                val chunks = products?.chunked(uiState.value.columns)
                if (chunks != null) {
                    rows = chunks
                }
            }
            val isCompact = section.category?.isCompact ?: false
            for (row in rows) {
                items.add(ProductRowItem(section.id, row, section.adSettings, isCompact, section.category?.name))
            }
            return
        }
        val name = category?.name ?: ""
        val hasPromo = category?.promo != null && category.promo.isActive()
        // The promo flag is true only when the category has a promo and that promo reports itself
        // active.
        items.add(DiscountSectionItem(section, name, products ?: emptyList(), hasPromo, complementary, isDiscount, null))
    }

    // Builds the full item list from top to bottom: titles, filter bar, progressive banner and top
    // ad by the current tier, a club hint for TC4, then all sections.
    suspend fun buildItems(
        category: CategoryInfo,
        forceHeaders: Boolean,
        sections: List<CategorySection>,
        showClubHint: Boolean,
        banner: ProgressiveBanner?,
    ): List<ListItem> {
        return buildList {
            // With catalog ads on, the TCX title needs a banner or an image URL; TC5 always shows
            // its title.
            val showTitle = if (isCatalogAdEnabled) {
                !(category.bannerUrl == null && category.imageUrl == null)
            } else {
                true
            }
            if (isTierAnyOf(uiState, ClubTier.TCX) && showTitle) {
                add(CategoryTitleItem(category.name))
            }
            if (isTierAnyOf(uiState, ClubTier.TCX) || forceHeaders) {
                add(FilterBarItem)
            }
            if (isTierAnyOf(uiState, ClubTier.TC5)) {
                add(CategoryTitleItem(category.name))
            }
            if (banner != null && isTierAnyOf(uiState, ClubTier.TC5, ClubTier.TCX)) {
                add(ProgressiveBannerItem(banner))
            }
            if (isTierAnyOf(uiState, ClubTier.TCX, ClubTier.TC5)) {
                // Which placement and banner rule apply follows the screen's tier parameter.
                // Whether this block runs at all follows the current tier in uiState, so the two
                // can disagree.
                val tier = categoryParams.tier
                val placement: AdPlacement = if (tier == ClubTier.TCX) {
                    TcxAdPlacement.CatalogTopBanner
                } else {
                    Tc5AdPlacement.CatalogCategoryTop
                }
                val adLogger = catalogSlotManager
                // TCX needs no banner object: a top ad slot is added whenever showTopAd is exactly
                // true. TC5 also needs a large inline banner in the category.
                if (tier == ClubTier.TCX) {
                    val show = category.adSettings?.showTopAd
                    if (show != true) {
                        AdLogging.logSkipped(adLogger, placement, "show_top_ad", show)
                    } else {
                        add(AdBannerItem(category.id, placement))
                    }
                } else {
                    val topBanner = category.banners?.firstOrNull {
                        it.placement() == InlinePlacement && it.size() == LargeBannerSize
                    }
                    if (topBanner != null) {
                        val show = category.adSettings?.showTopAd
                        if (show != true) {
                            AdLogging.logSkipped(adLogger, placement, "show_top_ad", show)
                        } else {
                            add(AdBannerItem(category.id, placement, topBanner))
                        }
                    }
                }
            }
            // The club hint is added only when the caller asks for it and the current tier is TC4.
            if (showClubHint && isTierAnyOf(uiState, ClubTier.TC4)) {
                add(ClubHintItem)
            }
            // Section items always come after all header items.
            appendSections(this, sections, forceHeaders)
        }
    }

    // Lays out a TC5 section as a grid: the optional inside ad is put into the product list, the
    // list is cut by chunkRows, and each row gets its index within the section.
    suspend fun appendTc5Section(items: MutableList<ListItem>, section: CategorySection) {
        val sectionId = section.id ?: ""
        val products = section.products ?: emptyList()
        // The inside placement depends on the CTA redesign state from the error mapper.
        val placement = if (CtaRedesign.isEnabled(catalogErrorMapper.getState(), false)) {
            Tc5AdPlacement.CatalogCategoryInsideCtaRedesign
        } else {
            Tc5AdPlacement.CatalogCategoryInside
        }
        var insideAd: InsideAdItem? = null
        val banner = section.category?.banners?.firstOrNull {
            it.placement() == InlinePlacement && it.size() == SmallBannerSize
        }
        if (banner != null) {
            // The inside ad needs a small inline banner; buildInsideAd still applies the section's
            // showInsideAd setting.
            insideAd = buildInsideAd(sectionId, placement, banner, section.adSettings?.showInsideAd)
        }
        val withAd = CatalogItems.withInsideAd(products, insideAd)
        chunkRows(uiState.value.columns, withAd).forEachIndexed { index, row ->
            items.add(ProductGridItem(sectionId, section.category?.name, row, index))
        }
    }

    // Reports an empty result with the time since the tracked load started, then cancels the
    // banner config manager. The cancel runs even when nothing is tracked or no tracker exists.
    fun reportEmptyLoad() {
        val tracking = loadTracking
        if (tracking != null) {
            val tracker = pmc
            if (tracker != null) {
                val trackerImpl = tracker as CategoryLoadTrackerImpl
                // Duration example: started at 5,000 and now 7,250 gives 2,250 ms.
                val duration = Clock.System.now().toEpochMilliseconds() - tracking.startedAt
                trackerImpl.logEvent(
                    "category_details_load_empty",
                    "category_id" to tracking.categoryId,
                    "subcategory_id" to (tracking.subcategoryId ?: ""),
                    "duration_ms" to duration.toString(),
                )
                val remoteLogger = trackerImpl.logger
                if (remoteLogger != null) {
                    val attributes = CategoryLoadTrackerImpl.attributes("category_details_load_empty", tracking)
                    remoteLogger.report(
                        LogLevel.INFO,
                        "Category details loaded with empty products",
                        tags = CategoryLoadTrackerImpl.tags,
                        attributes = attributes + mapOf(DurationKey to duration),
                    )
                }
            }
        }
        bannerConfigManager?.cancel()
    }

    // Pairs products two to a row and gives each full-width product its own row. The inside ad,
    // when allowed, fills the first row that starts with a regular product, beside it.
    suspend fun buildTcxRows(
        products: List<Product>,
        sectionId: String?,
        placement: TcxAdPlacement,
        adSettings: AdSettings?,
    ): List<List<CatalogItem>> {
        val rows = ArrayList<List<CatalogItem>>()
        // The ad is built once, so it appears in at most one row.
        val ad = buildInsideAd(sectionId, placement, null, adSettings?.showInsideAd)
        var index = 0
        var adInserted = false
        // Example with an ad and products A, B(full width), C, D, E: rows [ad, A], [B], [C, D],
        // [E].
        while (index < products.size) {
            val product = products[index]
            if (product.isFullWidth) {
                rows.add(listOf(product))
                index++
            } else {
                // The inside ad takes the first free slot next to a regular product.
                if (!adInserted && ad != null) {
                    rows.add(listOf(ad, product))
                    index++
                    adInserted = true
                    continue
                }
                // A regular product pairs only with a following regular product; if the next one
                // is full-width or there is none, it stays alone.
                val next = if (index + 1 < products.size) products[index + 1] else null
                val row: List<CatalogItem> = if (next != null && !next.isFullWidth) {
                    listOf(product, next)
                } else {
                    listOf(product)
                }
                rows.add(row)
                index += row.size
            }
        }
        return rows
    }

    // Dispatches every screen event. Cart changes follow the screen's tier parameter, while style
    // and analytics often follow the current tier in uiState. Most branches read uiState for
    // lookups and write through errorState or errorStateFlow.
    fun onEvent(event: CategoryEvent) {
        val isPharmacy = isPharmacyOrder
        val analytics = reportingOverlap
        val mutableState = errorState
        val state = uiState
        val params = categoryParams
        when (event) {
            is ProductClicked -> {
                val product = event.product
                val sku = product.sku
                val screenData = buildCategoryAnalytics()
                val confirmed = screenData.isAddressConfirmed
                val adInfo = product.adInfo
                // The position is found by sku across sections in display order and stays null
                // when the sku is not listed; buildProductAnalytics matches by productId instead.
                var offset = 0
                var position: Int? = null
                for (section in state.value.sections) {
                    val products = section.products ?: emptyList()
                    val index = products.indexOfFirst { it.sku == sku }
                    if (index >= 0) {
                        position = offset + index
                        break
                    }
                    offset += products.size
                }
                val productData = buildProductAnalytics(product)
                val productAd = productData.adInfo
                if (productAd != null) {
                    AdTracking.click(productAd, state.value.isSearchEnabled)
                }
                // Product-open analytics fire for a TCX current tier or a confirmed address; the
                // preview event only for a confirmed address.
                if (state.value.tierState.tier == ClubTier.TCX || confirmed) {
                    analytics.onProductOpened(screenData, productData)
                }
                if (confirmed) {
                    analytics.onPreviewProductOpened(screenData, productData.name, productData.productId)
                }
                if (sourceType() == CategorySourceType.AD_COLLECTION) {
                    val sectionId = productData.sectionId
                    error_handler.trackProductClick(
                        productData.productId,
                        productData.name,
                        params.categoryId,
                        if (sectionId.length > 0) sectionId else null,
                        productData.position,
                    )
                }
                // A TC4 current tier opens the club-styled card screen and returns; the pharmacy
                // and regular card paths below are not reached.
                if (state.value.tierState.tier == ClubTier.TC4) {
                    navigator.toCardScreen(
                        params.tier,
                        product.sku,
                        ClubStyle,
                        "catalog",
                        mutableState.value.category?.name,
                        mutableState.value.category?.id,
                        productData.categoryName,
                        productData.sectionId,
                        position?.toString(),
                        params.trackingSource,
                        params.trackingMedium,
                        params.trackingCampaign,
                        params.trackingContent,
                        state.value.requestId,
                    )
                    return
                }
                // Section id and name are passed only when at least one is not blank; a blank one
                // becomes null.
                val sectionInfo = state.value.sections
                    .firstOrNull { section -> (section.products ?: emptyList()).any { it.sku == sku } }
                    ?.let { section ->
                        val id = section.id?.takeUnless { it.isBlank() }
                        val name = section.category?.name?.takeUnless { it.isBlank() }
                        if (id != null || name != null) id to name else null
                    }
                // Pharmacy orders open the card with the product's seller and seller pharmacy.
                if (isPharmacy) {
                    navigator.toCardWithSellerContext(
                        params.tier,
                        product.sku,
                        "category",
                        adInfo != null,
                        position?.toString(),
                        product.isWeighted,
                        params.categoryId,
                        state.value.category?.name,
                        sectionInfo?.first,
                        sectionInfo?.second,
                        params.trackingSource,
                        params.trackingMedium,
                        params.trackingCampaign,
                        params.trackingContent,
                        state.value.requestId,
                        product.sellerId,
                        PharmacyId.of(product.sellerPharmacyId),
                    )
                    return
                }
                navigator.toCard(
                    params.tier,
                    product.sku,
                    "category",
                    adInfo != null,
                    position?.toString(),
                    product.isWeighted,
                    params.categoryId,
                    state.value.category?.name,
                    sectionInfo?.first,
                    sectionInfo?.second,
                    params.trackingSource,
                    params.trackingMedium,
                    params.trackingCampaign,
                    params.trackingContent,
                    state.value.requestId,
                )
            }
            is SectionClicked -> {
                // The index sent is the section's position in the current sections, or "0" when
                // not found.
                if (sourceType() == CategorySourceType.AD_COLLECTION) {
                    val index = state.value.sections.indexOfFirst { it.id == event.sectionId }
                    error_handler.trackSectionClick(
                        params.categoryId,
                        event.sectionId,
                        event.name,
                        if (index >= 0) index.toString() else "0",
                    )
                }
                val style: ScreenStyle = if (state.value.tierState.tier == ClubTier.TCClub) ClubStyle else DefaultStyle
                // Media sections open as their own ad collection, with the section id as both
                // category and collection id, when media ads are included.
                if (event.isMedia && includeMediaAd) {
                    val sectionId = event.sectionId
                    val name = event.name
                    val section = state.value.sections.firstOrNull { it.id == sectionId }
                    val adInfo = section?.category?.adInfo
                    if (adInfo != null) {
                        AdTracking.click(adInfo, state.value.isSearchEnabled)
                    }
                    navigator.toCategory(
                        CategoryArgs(
                            categoryId = sectionId,
                            tier = params.tier,
                            title = name,
                            sourceType = CategorySourceType.AD_COLLECTION,
                            adCollectionId = sectionId,
                        ),
                        style,
                    )
                    return
                }
                val isAdCollection = sourceType() == CategorySourceType.AD_COLLECTION
                val pharmacyId = params.pharmacyId
                navigator.toCategory(
                    CategoryArgs(
                        categoryId = event.sectionId,
                        tier = params.tier,
                        parent = params.parent,
                        referrer = params.referrer,
                        parentCategoryId = params.categoryId,
                        parentCategoryName = state.value.category?.name,
                        title = event.name,
                        sourceType = sourceType(),
                        adCollectionId = if (isAdCollection) params.categoryId else null,
                        trackingSource = params.trackingSource,
                        trackingMedium = params.trackingMedium,
                        trackingCampaign = params.trackingCampaign,
                        trackingContent = params.trackingContent,
                        pharmacyId = PharmacyId.of(if (pharmacyId != null && isPharmacy) pharmacyId else null),
                    ),
                    style,
                )
            }
            is SubcategorySelected -> {
                // Changing the subcategory only replaces the stored id; nothing reloads here.
                categoryResult.value = event.id
            }
            BackClicked -> {
                navigator.back()
            }
            SearchClicked -> {
                val screenData = buildCategoryAnalytics()
                if (screenData.isAddressConfirmed) {
                    analytics.onSearchOpened(screenData)
                }
                navigator.toSearch(
                    params.tier,
                    if (state.value.tierState.tier == ClubTier.TCClub) ClubStyle else DefaultStyle,
                )
            }
            is UrlClicked -> {
                navigator.handleUrl(event.url)
            }
            // The selected section is looked up by the stored subcategory id; with no match, its
            // name is null.
            FiltersClicked -> {
                val current = state.value
                val selectedId = categoryResult.value
                val section = current.sections.firstOrNull { it.id == selectedId }
                val sectionCategory = section?.category
                val category = current.category
                val type = params.type
                navigator.toFilters(
                    FiltersArgs(
                        selectedId,
                        sectionCategory?.name,
                        category?.name,
                        params.categoryId,
                        category?.name,
                        params.tier,
                        type,
                        if (type == CategoryType.AD_COLLECTION) params.categoryId else null,
                        params.title,
                    ),
                    if (state.value.tierState.tier == ClubTier.TCClub) ClubStyle else DefaultStyle,
                )
            }
            // Clears both the selection and the filters kept for this category.
            FiltersReset -> {
                filterViewModel.clearSelection(params.categoryId)
                filterViewModel.clearFilters(params.categoryId)
            }
            is AddToCartClicked -> {
                val product = event.product
                val adInfo = buildProductAnalytics(product).adInfo
                if (adInfo != null) {
                    AdTracking.addToCart(adInfo, state.value.isSearchEnabled)
                }
                // When the cart flow manager intercepts the add, nothing else happens here: no
                // endpoint call, no tracking, no cart change.
                if (!cartFlowManager.intercept(params.tier, CategoryActions(this, 8))) {
                    val sku = product.sku
                    val stock = product.stock
                    val useMax = isAddressConfirmed() && cartFlowEnabled.value
                    catalogEndpoint.onAddToCart(product.productId, useMax, stock.quantity, cartSource)
                    trackAdCollectionAdd(product)
                    adConfigManager?.onProductAdded(sku)
                    // TC5 adds go through the product counter after tracking; cartService is not
                    // called.
                    if (params.tier == ClubTier.TC5) {
                        productCounter.a(product, CounterAction.ADD)
                        return
                    }
                    // Other tiers add the next quantity step computed from the product's add
                    // quantity.
                    val quantity = QuantityRules.nextQuantity(ProductRules.addQuantity(product))
                    cartService.add(
                        quantity,
                        product.productId,
                        stock.unit,
                        params.tier,
                        product.isWeighted,
                        skuId = sku.toLongOrNull(),
                    )
                }
            }
            RefreshRequested -> {
                viewModelScope.launch(block = CategoryRefreshBlock(this, null, 1))
            }
            CloseClicked -> {
                navigator.back()
            }
            is DecreaseClicked -> {
                val product = event.product
                trackAdCollectionRemove(product)
                // On TC5 the counter handles the decrease; other tiers update cartService with the
                // decreased quantity.
                if (params.tier == ClubTier.TC5) {
                    productCounter.a(product, CounterAction.MINUS)
                    return
                }
                cartService.update(
                    ProductRules.decreaseQuantity(product),
                    product.productId,
                    product.stock.unit,
                    params.tier,
                    action = CartAction.MINUS,
                    skuId = product.sku.toLongOrNull(),
                )
            }
            is DeleteClicked -> {
                val product = event.product
                trackAdCollectionRemove(product)
                val tier = params.tier
                if (tier == ClubTier.TC5) {
                    productCounter.a(product, CounterAction.DELETE)
                    return
                }
                cartService.remove(product.productId, tier)
            }
            is IncreaseClicked -> {
                val product = event.product
                val isTc4 = params.tier == ClubTier.TC4
                val stock = product.stock
                // The stock maximum takes part only on TC4; other tiers pass no max.
                val change = QuantityChange(
                    current = stock.quantity,
                    step = stock.step,
                    limit = product.limit,
                    max = if (isTc4) stock.max else null,
                )
                val quantity = QuantityRules.nextQuantity(change)
                // On TC4 an increase past the maximum shows the quantity limit message; the cart
                // update below still runs if the quantity grew.
                if (isTc4 && QuantityRules.exceedsMax(change)) {
                    errorStateFlow.value = ScreenMessage.QuantityLimit
                }
                // On TC4 the cart changes only when the next quantity is above the current one.
                // Example: at the max, nextQuantity equals the current quantity, so only the
                // message appears. Other tiers always update.
                if (!isTc4 || !(quantity <= stock.quantity)) {
                    trackAdCollectionAdd(product)
                    val tier = params.tier
                    if (tier == ClubTier.TC5) {
                        productCounter.a(product, CounterAction.PLUS)
                        return
                    }
                    cartService.update(
                        quantity,
                        product.productId,
                        stock.unit,
                        tier,
                        action = CartAction.PLUS,
                        skuId = product.sku.toLongOrNull(),
                    )
                }
            }
            is FavoriteClicked -> {
                // The favorite toggle runs in a coroutine under exceptionHandler.
                viewModelScope.launch(exceptionHandler, block = ToggleFavoriteBlock(event.product, this, null))
            }
            CartClicked -> {
                locationHolder.select(params.tier)
                navigator.toCart()
            }
            // Logs the reload request when a tracker exists, sets the base state back to LOADING,
            // then reloads with the current address, sort and filter.
            ReloadClicked -> {
                val tracker = pmc
                if (tracker != null) {
                    val categoryId = params.categoryId
                    val trackerImpl = tracker as CategoryLoadTrackerImpl
                    trackerImpl.logEvent("category_details_reload_requested", "category_id" to categoryId)
                    trackerImpl.logger?.log(
                        LogLevel.INFO,
                        "Category details reload requested",
                        CategoryLoadTrackerImpl.tags,
                        mapOf(
                            EventNameKey to "category_details_reload_requested",
                            CategoryIdKey to categoryId,
                        ),
                    )
                }
                mutableState.update { it.copy(loadState = LoadState.LOADING) }
                loadCategory(currentAddressId(), state.value.sort, state.value.filter)
            }
            MapDeliveryClicked -> {
                navigator.toMapDelivery(params.tier)
            }
            is SortSelected -> {
                mutableState.update { it.copy(sort = event.sort) }
            }
            is FilterPanelToggled -> {
                mutableState.update { it.copy(filterPanel = it.filterPanel.copy(isOpen = event.isOpen)) }
            }
            is FilterPanelChanged -> {
                // Counts of zero or below, or missing counts, are stored as null. Example: count 0
                // and total 12 give null and 12.
                mutableState.update { current ->
                    val count = event.count
                    val total = event.total
                    current.copy(
                        filterPanel = current.filterPanel.copy(
                            isApplied = event.isApplied,
                            count = if (count != null && count > 0) count else null,
                            total = if (total != null && total > 0) total else null,
                        )
                    )
                }
            }
            is NotificationShown -> {
                // Without a store the notification is neither saved nor shown.
                val store = resourceProviderStore
                if (store != null) {
                    store.save(event.id, "")
                    errorStateFlow.update { ScreenMessage.Text(event.message) }
                }
            }
            is AdHidden -> {
                // Removes the hidden ad from the current items, both through hideAd and by
                // dropping any AdBannerItem with the same id. The state is replaced only when the
                // list really changed.
                val adId = event.id
                val reason = event.reason
                mutableState.update { current ->
                    var updated = current
                    val items = current.items
                    var list = CatalogItems.hideAd(
                        items,
                        adId,
                        current.category?.name,
                        AdHideCallback(23, this, current),
                        params.tier,
                        reason,
                    ) ?: items
                    val filtered = list.filterNot { it is AdBannerItem && it.id == adId }
                    if (filtered.size != list.size) {
                        list = filtered
                    }
                    // Lists compare by content, so an unchanged list keeps the same state object.
                    if (list != items) {
                        updated = current.copy(items = list)
                    }
                    updated
                }
            }
            is LinkClicked -> {
                navigator.handleUrl(event.url)
            }
            is RecipeClicked -> {
                navigator.toRecipeVideoFeed(event.id, null)
            }
            is RecipeVideoClicked -> {
                navigator.toRecipeVideoFeed(event.id, event.videoId)
            }
            MessageDismissed -> {
                errorStateFlow.value = ScreenMessage.Hidden
            }
            is NotifyClicked -> {
                val product = event.product
                // TC5 and TCX launch their notify flows (TCX only when sdwEventTracker is given);
                // TC4 only shows the quantity limit message.
                when (params.tier) {
                    ClubTier.TC5 -> {
                        viewModelScope.launch(exceptionHandler, block = Tc5NotifyBlock(null, this))
                    }
                    ClubTier.TCX -> {
                        val tracker = sdwEventTracker
                        if (tracker != null) {
                            viewModelScope.launch(exceptionHandler, block = TcxNotifyBlock(this, tracker, product, null))
                        }
                    }
                    ClubTier.TC4 -> {
                        errorStateFlow.value = ScreenMessage.QuantityLimit
                    }
                    else -> {}
                }
            }
            is InterstitialShown -> {
                interstitialTracker?.track(event.id)
            }
            is StoreSelected -> {
                viewModelScope.launch(block = SelectStoreBlock(this, event.store, null))
            }
            is VariantSelected -> {
                viewModelScope.launch(block = SelectVariantBlock(this, event.variant, null))
            }
            CatalogClicked -> {
                navigator.toCatalog()
            }
            is SheetEvent -> {
                analytics.onSheetEvent(event.payload)
            }
            is SheetOpened -> {
                mutableState.update { it.copy(isSheetVisible = true) }
                analytics.onSheetOpened(event.payload)
            }
            SheetClosed -> {
                mutableState.update { it.copy(isSheetVisible = false) }
            }
            BannerDisplayed -> {
                bannerConfigManager?.onDisplayed()
            }
            is ImagesLoaded -> {
                val loaded = event.loaded
                val total = event.total
                val healthLogger = logger
                // Images are checked once per tracked load. Categories with fewer than 4 products
                // are skipped, and so is a loaded share of 0.7 or more.
                if (hasReportedHealth) {
                    healthLogger.debug(
                        "product_images: skip — already reported in current session",
                        "CategoryDetailsHealthTracker",
                    )
                } else if (total < 4) {
                    healthLogger.debug(
                        "product_images: skip — total=$total < min=4 (маленькая категория или Coil висит в Loading)",
                        "CategoryDetailsHealthTracker",
                    )
                } else {
                    // Example: 5 loaded of 8 gives 0.625, below 0.7, so it is reported; 6 of 8
                    // gives 0.75 and is skipped.
                    val ratio = loaded.toFloat() / total
                    if (ratio >= 0.7f) {
                        healthLogger.debug(
                            "product_images: skip — ratio=$ratio >= threshold=0.7 (loaded=$loaded/total=$total)",
                            "CategoryDetailsHealthTracker",
                        )
                    } else {
                        healthLogger.debug(
                            "product_images: EMIT — loaded=$loaded/total=$total (ratio=$ratio < threshold=0.7)",
                            "CategoryDetailsHealthTracker",
                        )
                        // The flag is set before reporting, so a missing tracker still counts as
                        // reported for this load.
                        hasReportedHealth = true
                        val tracker = pmc
                        if (tracker != null) {
                            val categoryId = params.categoryId
                            val subcategoryId = params.subcategoryId
                            val tierName = params.tier.name
                            val trackerImpl = tracker as CategoryLoadTrackerImpl
                            trackerImpl.logEvent(
                                "category_details_product_images_incomplete",
                                "category_id" to categoryId,
                                "subcategory_id" to (subcategoryId ?: ""),
                                "tc" to tierName,
                                "products_count" to total.toString(),
                                "loaded_count" to loaded.toString(),
                            )
                            trackerImpl.logger?.report(
                                LogLevel.INFO,
                                "Category details product images incomplete after grace period",
                                tags = CategoryLoadTrackerImpl.tags,
                                attributes = mapOf(
                                    EventNameKey to "category_details_product_images_incomplete",
                                    CategoryIdKey to categoryId,
                                    SubcategoryIdKey to (subcategoryId ?: ""),
                                    TierKey to tierName,
                                    ProductsCountKey to total,
                                    LoadedCountKey to loaded,
                                ),
                            )
                        }
                    }
                }
            }
            is SheetProductClicked -> {
                // Closes the sheet, then opens the card with only tier and sku; all context
                // arguments are null.
                mutableState.update { it.copy(isSheetVisible = false) }
                navigator.toCard(
                    params.tier, event.sku, null, null, null, false, null, null, null, null, null, null, null,
                    null, null,
                )
            }
        }
    }

    // Maps each category type one to one to a source type; the when covers every CategoryType
    // value.
    fun sourceType(): CategorySourceType {
        return when (categoryParams.type) {
            CategoryType.CATEGORY -> CategorySourceType.CATEGORY
            CategoryType.BRAND -> CategorySourceType.BRAND
            CategoryType.PRODUCTS -> CategorySourceType.PRODUCTS
            CategoryType.AD_COLLECTION -> CategorySourceType.AD_COLLECTION
        }
    }

    // Uses the localized load error text, or a fixed fallback if loading it throws, and sets the
    // message only when it differs from the current one.
    suspend fun showLoadError() {
        val text = runCatching { StringResources.load(CatalogStrings.loadError.value) }
            .getOrElse { "Категория не найдена" }
        val message = ScreenMessage.Text(text)
        val flow = errorStateFlow
        if (flow.value != message) {
            flow.value = message
        }
    }

    // Does nothing without an open loadTracking. Otherwise it reports duration and counts when a
    // tracker exists, and always ends the tracked load so the next loadCategory starts a new one.
    fun reportLoadSuccess(productsCount: Int, subcategoriesCount: Int) {
        val tracking = loadTracking ?: return
        val tracker = pmc
        if (tracker != null) {
            val trackerImpl = tracker as CategoryLoadTrackerImpl
            val duration = Clock.System.now().toEpochMilliseconds() - tracking.startedAt
            trackerImpl.logEvent(
                "category_details_screen_load_success",
                "category_id" to tracking.categoryId,
                "subcategory_id" to (tracking.subcategoryId ?: ""),
                "duration_ms" to duration.toString(),
                "products_count" to productsCount.toString(),
                "subcategories_count" to subcategoriesCount.toString(),
            )
            val remoteLogger = trackerImpl.logger
            if (remoteLogger != null) {
                val attributes = CategoryLoadTrackerImpl.attributes("category_details_screen_load_success", tracking)
                remoteLogger.log(
                    LogLevel.INFO,
                    "Category details screen loaded successfully",
                    CategoryLoadTrackerImpl.tags,
                    attributes + mapOf(
                        DurationKey to duration,
                        ProductsCountKey to productsCount,
                        SubcategoriesCountKey to subcategoriesCount,
                    ),
                )
            }
        }
        // Cleared even when no tracker was given, so health and load telemetry begin fresh on the
        // next load.
        loadTracking = null
    }

    // Stops the banner config manager and clears this category's filter selection and filters when
    // the ViewModel is destroyed.
    override fun onCleared() {
        bannerConfigManager?.cancel()
        val params = categoryParams
        filterViewModel.clearSelection(params.categoryId)
        filterViewModel.clearFilters(params.categoryId)
    }

    // Pairs the progressive values with the banner made from them; both are null when no product
    // has progressive steps.
    data class ProgressiveBannerData(val values: ProgressiveValues?, val banner: ProgressiveBanner?)

    companion object {

        // Picks the progressive discount whose highest threshold is the lowest among the listed products.
        fun progressiveBanner(
            subscription: SubscriptionInfo?,
            sections: ArrayList<CategorySection>,
        ): ProgressiveBannerData? {
            // Returns null only when there is no subscription or it has no PS; otherwise it always
            // returns data, possibly with both fields null.
            if (subscription == null || !subscription.isAnyPS()) {
                return null
            }
            val productLists = ArrayList<List<Product>>()
            for (section in sections) {
                val products = section.products
                if (products != null) {
                    productLists.add(products)
                }
            }
            // Example: product A with thresholds 2 and 5 and product B with 3 and 4 have maximums
            // 5 and 4, so B's discount wins. The strict > keeps the first product on ties.
            var smallestMax = Int.MAX_VALUE
            var discount: ProgressiveDiscount? = null
            for (product in productLists.flatten()) {
                val steps = product.progressive?.discount?.steps
                val maxThreshold = steps?.maxByOrNull { it.threshold }?.threshold
                if (maxThreshold != null && smallestMax > maxThreshold) {
                    smallestMax = maxThreshold
                    discount = product.progressive?.discount
                }
            }
            val maxStep = discount?.steps?.maxByOrNull { it.threshold }
            val minStep = discount?.steps?.minByOrNull { it.threshold }
            // Values hold the title, the highest and lowest thresholds and the percents of the
            // lowest and highest steps.
            val values = if (discount != null && maxStep != null && minStep != null) {
                ProgressiveValues(
                    discount.title,
                    maxStep.threshold,
                    minStep.threshold,
                    minStep.percent,
                    maxStep.percent,
                )
            } else {
                null
            }
            // The banner shows the lowest step's percent with the highest threshold.
            val banner = if (values != null) ProgressiveBanner(values.minPercent, values.maxThreshold) else null
            return ProgressiveBannerData(values, banner)
        }

        /**
         * TC5 uses three grid columns; every other tier uses two.
         */
        fun columnsFor(tier: ClubTier): Int {
            return when (tier) {
                ClubTier.TC5 -> 3
                else -> 2
            }
        }

        /**
         * Checks the current tier held in the given state, not the screen's tier parameter.
         */
        fun isTierAnyOf(state: StateFlow<CategoryDetailsState>, vararg tiers: ClubTier): Boolean {
            return state.value.tierState.tier.isAnyOf(*tiers)
        }
    }
}
