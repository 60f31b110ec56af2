/*
 * Merges filters from the api with user selections cached per globalUid, and triggers filter loads
 * for category and ad collection screens. observe combines both flows so that selection flags come
 * from the cache and applying is allowed when the cache holds selections the server has not
 * marked. Both load methods send the api's current filters along with the delivery kind and sap
 * code of the active order, and they swallow every failure except cancellation. toggleSpecialOffer
 * writes to the cache and then reloads with the screen type from the last loadFilters call.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class AdFiltersRepository(
    private val accountId: ClubTier,
    private val api: EventTypeB,
    private val cache: FilterViewModel,
    private val configProvider: ActiveOrderUseCase,
) : FiltersSessionApi {

    /**
     * Records the screen type of the last loadFilters call, so that toggleSpecialOffer reloads the
     * same screen. It is CATEGORY until the first load.
     */
    private var filterType = ScreenType.CATEGORY

    /**
     * The order kind for this accountId is read on every access. It falls back to "delivery" when
     * there is no active order or its kind is null.
     */
    private val deliveryType: String
        get() {
            val option = configProvider.activeOrder.orders.value[accountId]
            return option?.kind ?: "delivery"
        }

    /**
     * The sapCode of the active order for this accountId. A null or blank code falls back to
     * "2999".
     */
    private val slotTimeout: String
        get() {
            val option = configProvider.activeOrder.orders.value[accountId]
            return option?.sapCode?.takeIf { it.isNotBlank() } ?: "2999"
        }

    override fun observe(globalUid: String): Flow<AdCollectionFiltersState> =
        combine(
            api.observeFilters(globalUid),
            cache.getSharedFlow(globalUid)
        ) { response, local ->
            val responseSelectedSpecialOffer = response.states.filterValues { it.isSelected }.keys
            // Drops keys the server already reports as selected, along with special-offer and
            // empty groups, and joins each remaining group into one "|" separated string. For
            // example, a cached brand group [a, b] with brand unselected on the server gives
            // {brand: ["a|b"]}. Only whether this map is empty matters, since it forces
            // isAppliable to true.
            val localSpecialOffer = local
                .filterKeys { responseSelectedSpecialOffer.contains(it).not() }
                .filterValues { it.isSpecialOffer.not() && it.isNotEmpty() == true }
                .mapValues { listOf(it.value.joinToString("|") { it.v.value }) }
                .filterValues { it.isNotEmpty() }
            // A filter value or state pair is marked only when the cached set for its key contains
            // it. Server selection flags for pairs are overwritten.
            response.copy(
                filters = response.filters?.mapValues { entry ->
                    entry.value.map { it.copy(isFromUser = local[entry.key]?.contains(it.v) == true) }
                },
                states = response.states.mapValues {
                    it.value.copy(
                        pairs = it.value.pairs?.mapValues { pair ->
                            pair.value.copy(
                                isSelected = local[it.key]?.contains(pair.value) == true
                            )
                        }
                    )
                },
                isAppliable = response.isAppliable || localSpecialOffer.isNotEmpty(),
                localSubCategorySlug = response.localSubCategorySlug
            )
        }

    override suspend fun loadFilters(
        globalUid: String,
        categoryId: String,
        screenType: ScreenType,
    ) {
        // The screen type is stored before the request, so it is kept even when the load fails.
        filterType = screenType
        // Load failures are swallowed; cancellation is rethrown.
        runCatching {
            // isFromUser is reset to false on the copy sent with the request.
            val local = api.getFilters(globalUid).value
                .copy(isFromUser = false)
            api.loadFilters(
                    accountId,
                    globalUid,
                    slotTimeout,
                    deliveryType,
                    local,
                    screenType = screenType
                )
        }.onFailure { if (it is CancellationException) throw it }
    }

    override suspend fun loadAdCollectionFilters(
        globalUid: String,
        regionId: String,
    ) {
        runCatching {
            val local = api.getFilters(globalUid).value
                .copy(isFromUser = false)
            api.fetchAdCollectionFilters(
                    region = accountId,
                    globalUid = globalUid,
                    regionId = regionId,
                    slotTimeout = slotTimeout,
                    deliveryType = deliveryType,
                    local = local
                )
        }.onFailure { if (it is CancellationException) throw it }
    }

    override fun clear(globalUid: String) {
        // Resets the cached selections for this uid and marks it as loaded.
        cache.resetAndMarkLoaded(globalUid)
    }

    override suspend fun toggleSpecialOffer(
        globalUid: String,
        specialOffer: CategoryListingSpecialOfferUi,
        categoryId: String,
    ) {
        // The offer's cached values are set to the negation of its current isSelected, so each
        // call flips the selection. The uid is then marked loaded, and the filters are reloaded
        // with the recorded screen type.
        cache.putNestedSet(
            globalUid,
            specialOffer.fieldName,
            specialOffer.values.toSet(),
            specialOffer.isSelected.not()
        )
        cache.markLoaded(globalUid)
        loadFilters(globalUid, categoryId, filterType)
    }

    private companion object {
        const val initialValue = 0
    }
}
