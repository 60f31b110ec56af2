/*
 * Drives a product category screen for one club tier: the constructor picks the tier from the
 * country code, combines product, cart, club and resource state into uiState and animation values
 * into alphaState, and hands off a load job. loadProducts builds a products request from a store
 * code and fulfillment, updates totalCount and uniqueCount, and returns the items with the
 * category name. trackEvent and trackProductClick send analytics; Scroll events need
 * scrollStartMark, loadTimeMs and a position, so markScrollStart must have run and loadTimeMs must
 * be set first.
 */
package unnamed

import android.util.Log
import kotlin.coroutines.cancellation.CancellationException

class ProductsViewModel(
    params: ProductsParams,
    private val categoryService: CategoryService,
    private val cartService: CartService,
    private val activeOrderUseCase: ActiveOrderUseCase,
    private val getClubDataUseCase: GetClubDataUseCase,
    private val eventTrackingService: EventTrackingService,
    private val clubsDatabase: ClubsDatabase,
    animationControl: AnimationControl,
    resourceProvider: ResourceProvider,
    chipsEnvironment: ChipsEnvironment,
    alphaControl: AlphaControl = DefaultAlphaControl(),
    scopeOwner: CoroutineScopeOwner,
) : CloseableViewModel(scopeOwner) {
    /**
     * Passed into each product click event built by trackProductClick.
     */
    var trackingContext: String? = null
    /**
     * Set once by markScrollStart; trackEvent measures the scroll metric's elapsed time from it.
     */
    var scrollStartMark: nn70? = null
    /**
     * No code here assigns it; while it is null, trackEvent drops every Scroll event.
     */
    var loadTimeMs: Long? = null
    /**
     * Overwritten by each successful loadProducts call and read into scroll metrics.
     */
    var totalCount = 0
    var uniqueCount = 0
    private val categoryKey: String = params.categoryKey
    private val title: String = params.title
    private val entryPoint: String = params.entryPoint
    /**
     * Throws ClassCastException when chipsEnvironment is any other implementation.
     */
    private val chipsEnabled: Boolean = (chipsEnvironment as CheckoutScreenDependencies).isEnabled()
    /**
     * Only TSX selects TCX; TS5 and every other country code fall back to TC5.
     */
    private val clubTier: ClubTier = when (params.countryCode) {
        CountryCode.TS5 -> {
            ClubTier.TC5
        }
        CountryCode.TSX -> {
            ClubTier.TCX
        }
        else -> {
            ClubTier.TC5
        }
    }
    private val productsState = s050.a(ProductsLoading.INSTANCE)
    private val createdAt: Long = wzp.a()
    /**
     * Insertion-ordered, so iteration follows the order in which products were added.
     */
    private val trackedItems: LinkedHashSet<ProductId> = LinkedHashSet()
    /**
     * Recomputed through ProductsUiStateTransform whenever product, cart, club data or resource
     * state changes; markScrollStart reads its current value.
     */
    val uiState = abk.x0(
        z4l.A(
            productsState,
            cartService.state(clubTier),
            abk.k((getClubDataUseCase as GetClubDataUseCaseImpl).state),
            (resourceProvider as ResourceProviderImpl).state,
            ProductsUiStateTransform(this, null)
        ),
        hh90.a(this),
        zp30.b,
        ProductsUiState.INITIAL
    )
    /**
     * Combines animation progress, offset and alpha flows through ScrollAlphaTransform, with
     * AlphaValue(0.0f) passed alongside.
     */
    val alphaState = abk.x0(
        z4l.z(
            animationControl.progressFlow(),
            animationControl.offsetFlow(),
            alphaControl.alphaFlow(),
            ScrollAlphaTransform()
        ),
        hh90.a(this),
        zp30.b,
        AlphaValue(0.0f)
    )

    init {
        // Runs after every property above is initialised, since Kotlin runs initialisers and init
        // blocks in declaration order, so the job sees a complete view model.
        hdc0.K(hh90.a(this), null, null, ProductsLoadJob(this, null), 3)
    }

    /**
     * Logs an event only when club data is a Success with a club code that StringUtils3.normalize
     * turns into a non-null tier code; other events pass metrics as null.
     */
    fun trackEvent(
        event: TrackEvent,
        label: String? = null,
        position: Int? = null,
    ) {
        var metrics: CategoryScrollMetrics? = null
        val state = abk.k((getClubDataUseCase as GetClubDataUseCaseImpl).state).source.value
        val success = state as? DataState.Success
        if (success != null) {
            val clubInfo = success.value as ClubInfo?
            if (clubInfo != null) {
                val clubCode = clubInfo.code
                if (clubCode != null) {
                    val tierCode = StringUtils3.normalize(clubCode)
                    if (tierCode != null) {
                        if (event == TrackEvent.Scroll) {
                            val mark = scrollStartMark
                            val loadTime = loadTimeMs
                            // A Scroll without all three values returns without logging anything,
                            // e.g. before markScrollStart has run.
                            if (mark != null && loadTime != null && position != null) {
                                metrics = CategoryScrollMetrics(
                                    "1", loadTime, uniqueCount,
                                    zye.e(nn70.b(mark.a)),
                                    totalCount, position
                                )
                            } else {
                                return
                            }
                        }
                        val trackedEvent = TimeToJoinCashbackEvent(
                            event,
                            tierCode,
                            label,
                            metrics
                        )
                        (clubsDatabase as ClubsDatabaseImpl).logEvent(trackedEvent)
                    }
                }
            }
        }
    }

    /**
     * Value holder compared by items and category name; a failed load yields an empty list with a
     * null name.
     */
    class ProductsLoadResult(
        val items: List<Product>,
        val categoryName: String?,
    ) {
        override fun equals(other: Any?): Boolean {
            if (this !== other) {
                if (other is ProductsViewModel.ProductsLoadResult) {
                    if (this.items != other.items || this.categoryName != other.categoryName) {
                        return false
                    }
                } else {
                    return false
                }
            }

            return true
        }

        override fun hashCode(): Int = (this.items.hashCode() * 31) + (this.categoryName?.hashCode() ?: 0)

        override fun toString(): String = "ProductsLoadResult(items=${this.items}, " +
                "categoryName=${this.categoryName})"
    }

    companion object

    /**
     * Any failure of the request other than cancellation returns an empty result with a null
     * category name and leaves totalCount and uniqueCount at their previous values.
     */
    suspend fun loadProducts(categoryId: String): ProductsLoadResult {
        // Throws ClassCastException if activeOrderUseCase is another implementation or if the
        // fulfillments value is not a map.
        val fulfillments = (activeOrderUseCase as ActiveOrderUseCaseImpl).fulfillments.source.value as Map<*, *>
        val tier = clubTier
        val fulfillment = fulfillments[tier] as FulfillmentOption?
        val cart = (cartService.state(tier).value as CartState).cart
        // Store code: the cart's, else the fulfillment's, else the tier's default.
        val storeCode = cart?.sapCode?.takeUnless { qt50.L(it) }
            ?: fulfillment?.sapCode?.takeUnless { qt50.L(it) }
            ?: when (tier) {
                ClubTier.TCX -> "2999"
                else -> "33AI"
            }
        val response = try {
            val request = ProductsQuery.Request(
                storeCode, categoryId,
                if (fulfillment is FulfillmentOption.InStore) FulfillmentType.STORE else FulfillmentType.DELIVERY,
                true, true, null, null, null, null, null, null, 0, 30, null, null, null, null,
                null, false, null, false, null, false, null, null, 33548256, null
            )
            categoryService.getProducts(tier, request)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Log.w("ProductsViewModel", "Failed to load products for category $categoryId", e)
            return ProductsLoadResult(emptyList(), null)
        }
        // Example: with totalCount null and item ids a, a, b, totalCount becomes 3 and uniqueCount
        // 2; when the page reports totalCount 50, both become 50.
        totalCount = response.page.totalCount ?: response.page.items.size
        uniqueCount = response.page.totalCount ?: response.page.items.distinctBy { it.id }.size
        return ProductsLoadResult(response.page.items, response.categoryName)
    }

    fun markScrollStart() {
        // Records the mark only on the first call made while content is showing; earlier and later
        // calls leave it unchanged.
        if (this.scrollStartMark == null && uiState.source.value is Content10) {
            val now = wzp.a()
            this.scrollStartMark = nn70(now)
        }
    }

    fun trackProductClick(card: ProductCardUiModel) {
        // The event carries the tier, the card's product id and the current trackingContext.
        val event = ProductCardEvents.createEvent(
            clubTier, card.productId, InAppSource.INSTANCE, null, null, this.trackingContext,
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null, false,
            false, false, false, null, null, false, false, -40, 31
        )
        eventTrackingService.track(event)
    }
}
