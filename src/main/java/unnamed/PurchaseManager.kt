/*
 * Keeps the purchase orders page in a state flow and refreshes it from the API. On failure it
 * falls back to the last good page. It also pages through goods listings and runs purchases,
 * refusing a second purchase for an id that is still running. The lookups and resolveText read
 * only ContentState6 states, so they return nothing until a refresh succeeds.
 */
package unnamed

import com.solteza.network.error.NetworkException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class PurchaseManager(private val api: BundleDefinition) : Disposable2, UserDataClearable {
    /**
     * Last successfully fetched page; refresh shows it as stale content when a later fetch fails.
     */
    var state: AllPurchasesOrdersPage? = null
    private val stateFlow = MutableStateFlow<PurchaseState>(PurchaseState.Idle)
    /**
     * Ids of purchases in progress; an id is added before the API call and removed in purchase's
     * finally block.
     */
    private val inFlight = mutableSetOf<String>()

    private companion object {
        const val FETCH_PAGE_SIZE = 20
        // Caps automatic paging at 50 requests of 20 items, so at most 1000 items.
        const val MAX_FETCH_PAGES = 50
    }

    fun findItem(id: String): ActiveOrder3? {
        val page = (stateFlow.value as? ContentState6)?.page ?: return null
        return page.activeOrders?.firstOrNull { it.id == id }
    }

    fun findGroup(id: String): CompletedOrder? {
        val page = (stateFlow.value as? ContentState6)?.page ?: return null
        return page.completedOrders?.firstOrNull { it.id == id }
    }

    /**
     * Once state is null, the next failed refresh shows Error instead of stale content.
     */
    override suspend fun clearUserData() {
        inFlight.clear()
        state = null
        stateFlow.value = PurchaseState.Idle
    }

    suspend fun fetchPages(tier: ClubTier, request: AllPurchasesGoodsRequest): PageResult {
        // An explicit limit means a single passthrough request; otherwise the loop below fetches
        // every page.
        if (request.limit != null) {
            return api.fetchGoods(tier, request)
        }
        var currentOffset = request.offset
        var hasMore = false
        val allItems = ArrayList<StoreItemDto>()
        repeat(MAX_FETCH_PAGES) {
            val pageResult = api.fetchGoods(
                tier,
                request.run {
                    AllPurchasesGoodsRequest(
                        storeId,
                        mode,
                        FETCH_PAGE_SIZE,
                        currentOffset,
                        orderBy,
                        specialOffers,
                        priceMin,
                        priceMax,
                        brands,
                        categories,
                        availableStatus
                    )
                }
            )
            hasMore = pageResult.hasMore
            allItems.addAll(pageResult.items)
            // A short page ends paging; for example, pages of 20, 20 and 7 items give offsets 0,
            // 20 and 40, and 47 items in total.
            if (pageResult.items.size < FETCH_PAGE_SIZE) {
                return PageResult(hasMore, allItems)
            } else {
                currentOffset += pageResult.items.size
            }
        }
        return PageResult(hasMore, allItems)
    }

    suspend fun refresh(request: RefreshRequest) {
        // Read before the Loading state is set, so a failure can still fall back to it.
        val cached = state
        setState(PurchaseState.Loading)
        val result: Result<AllPurchasesOrdersPage> = try {
            Result.success(api.fetchOrders(request))
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            Result.failure(error)
        }
        result
            .onSuccess { page ->
                state = page
                setState(ContentState6(page))
            }
            .onFailure {
                if (cached != null) {
                    setState(ContentState6(cached, stale = true))
                } else {
                    setState(PurchaseState.Error)
                }
            }
    }

    suspend fun purchase(tier: ClubTier, request: PurchaseRequest): PurchaseResult {
        val key = request.id
        // Returns without calling the API while the same id is already being purchased.
        if (key in inFlight) return PurchaseResult.AlreadyBlocked
        inFlight += key
        return try {
            when (request.kind) {
                PurchaseKind.Item -> {
                    val status = api.purchaseItem(tier, key, request.text.orEmpty(), request.subtext.orEmpty())
                    // Any status other than Original counts as a partial success.
                    if (status == DiffSide.Original) {
                        PurchaseResult.Success
                    } else {
                        PurchaseResult.PartialSuccess
                    }
                }
                PurchaseKind.Group -> {
                    // The group is prepared with its resolved display text rather than its raw id.
                    api.prepare(tier, resolveText(key))
                    PurchaseResult.Success
                }
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            val code = HazeUtils.getErrorCode(error)
            when {
                // Known error codes map to specific results; all other errors give TechnicalIssue.
                code == 4018 || code == 5000 -> PurchaseResult.OnlyStoreProducts
                code == 4019 || code == 4020 -> PurchaseResult.PurchaseTooHeavy
                code == 5999 -> PurchaseResult.PartialSuccess
                error is NetworkException.HttpException -> PurchaseResult.TechnicalIssue
                else -> PurchaseResult.TechnicalIssue
            }
        } finally {
            // Runs on success, error and cancellation alike, so the id can be purchased again.
            inFlight -= key
        }
    }

    /**
     * A matching group yields text, then subtitle, then id, with blank values skipped; for
     * example, text "  " and subtitle "A" give "A". A matching item yields orderPartId, then
     * humanId, then id. With no match, the id itself is returned.
     */
    private fun resolveText(id: String): String {
        val page = (stateFlow.value as? ContentState6)?.page ?: return id
        val group = page.completedOrders.orEmpty().firstOrNull { it.id == id }
        if (group != null) {
            return group.text?.notBlank() ?: group.subtitle?.notBlank() ?: group.id
        }
        val item = page.activeOrders.orEmpty().firstOrNull { it.id == id }
        return item?.orderPartId?.notBlank() ?: item?.humanId?.notBlank() ?: item?.id ?: id
    }

    private fun String.notBlank(): String? = takeIf { it.isNotBlank() }

    private fun setState(next: PurchaseState) {
        stateFlow.update { next }
    }
}
