/*
 * Keeps per-subcategory catalog filter state and bridges it between the network API, a separate
 * selected-filters store, and observers. The available filters for a subcategory are fetched,
 * grouped by type in a fixed order, and published into a lazily created StateFlow. User edits go
 * to the selected-filters store, and applySelectedFilters copies a snapshot of that selection into
 * the applied-filters flow. The selectAppliedFiltersOnly and selectDefaultFiltersOnly methods push
 * applied or stored default filters back into the store. All state is keyed by subcategory id, and
 * the flows are reused for the life of the repository.
 */
package seltevel.app.delivery.catalog.filter.base.data

import java.util.Collections
import kotlin.coroutines.cancellation.CancellationException
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import seltevel.app.delivery.catalog.base.domain.model.CatalogFilter
import seltevel.app.delivery.catalog.filter.base.data.dto.SelectedFiltersDto
import seltevel.app.delivery.catalog.filter.base.data.dto.toDomain
import seltevel.app.delivery.catalog.filter.base.domain.CatalogFiltersRepository
import seltevel.app.delivery.catalog.filter.root.domain.mapper.SelectedToAppliedFiltersMapper
import seltevel.app.delivery.catalog.filter.root.domain.model.AppliedFilters
import seltevel.app.delivery.catalog.filter.root.domain.model.SelectedFiltersEvent
import seltevel.app.delivery.sdkdeliverycore.toggle.promoanddiscount.PromoAndDiscountFilterFeatureToggle
import unnamed.Logger

/**
 * Each subcategory id gets one available flow and one applied flow, so callers that hold a
 * returned StateFlow keep seeing later updates.
 */
internal class CatalogFiltersRepositoryImpl(
    private val filtersApi: FiltersApi,
    private val selectedFilters: CatalogSelectedFiltersRepository,
    private val selectedToAppliedMapper: SelectedToAppliedFiltersMapper,
    private val selectedToDtoMapper: SelectedFiltersToDtoMapper,
    private val promoAndDiscountFilterFeatureToggle: PromoAndDiscountFilterFeatureToggle,
    private val logger: Logger,
) : CatalogFiltersRepository {
    /**
     * The flag is written from an IO coroutine and read by sortFilters on the caller's thread, so
     * volatile makes the write visible; until that read finishes it stays false and the second
     * ordering is used.
     */
    @Volatile
    private var isPromoAndDiscountFilterEnabled: Boolean = false

    /**
     * SupervisorJob keeps one failed child from cancelling the scope, and the handler logs any
     * uncaught throwable.
     */
    private val scope: CoroutineScope =
        CoroutineScope(Dispatchers.IO + SupervisorJob() + CoroutineExceptionHandler { _, th ->
            logger.error(th.message ?: "Coroutine exception", null, th)
        })
    /**
     * Entries are only added here and are never removed; the clear methods reset a flow's value
     * but keep the flow instance.
     */
    private val appliedFiltersFlowMap = Collections.synchronizedMap(mutableMapOf<String, MutableStateFlow<AppliedFilters?>>())
    private val availableFiltersFlowMap = Collections.synchronizedMap(mutableMapOf<String, MutableStateFlow<List<CatalogFilter>>>())

    // Хранилище дефолтных фильтров
    private val defaultFiltersMap = Collections.synchronizedMap(mutableMapOf<String, SelectedFiltersEvent?>())

    init {
        // The toggle is read once, asynchronously, so construction does not block on it.
        scope.launch {
            isPromoAndDiscountFilterEnabled = promoAndDiscountFilterFeatureToggle.isEnabled()
        }
    }

    /**
     * A synchronizedMap locks on itself, so wrapping getOrPut in the same lock makes the
     * check-then-insert atomic and stops two callers from creating separate flows for one id.
     */
    private fun getOrCreateAppliedFiltersFlow(subcategoryId: String): MutableStateFlow<AppliedFilters?> {
        return synchronized(appliedFiltersFlowMap) {
            appliedFiltersFlowMap.getOrPut(subcategoryId) { MutableStateFlow(null) }
        }
    }

    private fun getOrCreateAvailableFiltersFlow(subcategoryId: String): MutableStateFlow<List<CatalogFilter>> {
        return synchronized(availableFiltersFlowMap) {
            availableFiltersFlowMap.getOrPut(subcategoryId) { MutableStateFlow(emptyList()) }
        }
    }

    /**
     * Which order is used depends on the toggle; filters of any type not listed here are dropped.
     */
    private fun sortFilters(availableFilters: List<CatalogFilter>): List<CatalogFilter> {
        val filters = buildList {
            if (isPromoAndDiscountFilterEnabled) {
                add(CatalogFilter.Category::class)
                add(CatalogFilter.Brand::class)
                add(CatalogFilter.SpecialOffers::class)
                add(CatalogFilter.Range::class)
                add(CatalogFilter.Attribute::class)
                add(CatalogFilter.Count::class)
            } else {
                add(CatalogFilter.Range::class)
                add(CatalogFilter.SpecialOffers::class)
                add(CatalogFilter.Category::class)
                add(CatalogFilter.Attribute::class)
                add(CatalogFilter.Count::class)
                add(CatalogFilter.Brand::class)
            }
        }

        return sortFiltersByOrder(availableFilters, filters)
    }

    // Группирует фильтры по типу (отбрасывая пустые) и собирает их в заданном порядке
    private fun sortFiltersByOrder(
        availableFilters: List<CatalogFilter>,
        order: List<KClass<*>>,
    ): List<CatalogFilter> {
        // Category, Brand, Attribute and SpecialOffers entries with no values are discarded, while
        // Range and Count are always kept. For example, [Brand(empty), Range, Category(a)] with
        // the toggle off gives [Range, Category(a)].
        val filtersByType = mapOf(
            CatalogFilter.Category::class to availableFilters.filterIsInstance<CatalogFilter.Category>()
                .filter { it.values.isNotEmpty() },
            CatalogFilter.Brand::class to availableFilters.filterIsInstance<CatalogFilter.Brand>()
                .filter { it.values.isNotEmpty() },
            CatalogFilter.Attribute::class to availableFilters.filterIsInstance<CatalogFilter.Attribute>()
                .filter { it.values.isNotEmpty() },
            CatalogFilter.SpecialOffers::class to availableFilters.filterIsInstance<CatalogFilter.SpecialOffers>()
                .filter { it.values.isNotEmpty() },
            CatalogFilter.Range::class to availableFilters.filterIsInstance<CatalogFilter.Range>(),
            CatalogFilter.Count::class to availableFilters.filterIsInstance<CatalogFilter.Count>(),
        )

        return buildList {
            // Several filters of the same type stay together and keep their original relative
            // order.
            order.forEach { type ->
                filtersByType[type]?.let { addAll(it) }
            }
        }
    }

    /**
     * Takes the store's current value at call time, so edits made afterwards are not applied until
     * the next call.
     */
    override fun applySelectedFilters(subcategoryId: String) {
        val appliedFiltersFlow = getOrCreateAppliedFiltersFlow(subcategoryId)
        val appliedFilters = selectedToAppliedMapper.map(
            selectedFilters.getSelectedFiltersStateFlow(subcategoryId).value
        )
        appliedFiltersFlow.value = appliedFilters
    }

    /**
     * Resets selection, available and applied state, and sets the default to null;
     * getDefaultFilters then falls back to an empty non-user event.
     */
    override fun clear(subcategoryId: String, isFromUser: Boolean) {
        clearSelectedFilters(subcategoryId, isFromUser)
        clearAvailableFilters(subcategoryId)
        clearAppliedFilters(subcategoryId)
        defaultFiltersMap[subcategoryId] = null
    }

    override fun clearAppliedFilters(subcategoryId: String) {
        // Uses safe access so that clearing an id that was never observed creates no flow.
        appliedFiltersFlowMap[subcategoryId]?.value = null
    }

    override fun clearAvailableFilters(subcategoryId: String) {
        availableFiltersFlowMap[subcategoryId]?.value = emptyList()
    }

    override fun clearSelectedFilters(subcategoryId: String, isFromUser: Boolean) {
        selectedFilters.clear(subcategoryId, isFromUser)
    }

    override fun getAppliedFiltersFlow(subcategoryId: String): StateFlow<AppliedFilters?> {
        return getOrCreateAppliedFiltersFlow(subcategoryId)
    }

    override fun getAvailableFiltersFlow(subcategoryId: String): StateFlow<List<CatalogFilter>> {
        return getOrCreateAvailableFiltersFlow(subcategoryId)
    }

    /**
     * Returns a fresh SelectedFiltersEvent(isFromUser = false) when nothing was stored or after
     * clear.
     */
    override fun getDefaultFilters(subcategoryId: String): SelectedFiltersEvent {
        return defaultFiltersMap[subcategoryId] ?: SelectedFiltersEvent(isFromUser = false)
    }

    override fun getSelectedFiltersFlow(subcategoryId: String): StateFlow<SelectedFiltersEvent> {
        return selectedFilters.getSelectedFiltersStateFlow(subcategoryId)
    }

    /**
     * A null selection is sent as an empty filter list.
     */
    override suspend fun loadAdCollectionFilters(
        subcategoryId: String,
        collectionId: String,
        sapCode: String,
        mode: String,
        selectedFiltersRequest: SelectedFiltersEvent?,
    ): StateFlow<List<CatalogFilter>> {
        val requestBody: List<SelectedFiltersDto> = selectedFiltersRequest?.let {
            selectedToDtoMapper.mapToSortedList(it)
        }.orEmpty()

        val filters = runCatching {
            filtersApi.getFiltersForAdCollection(
                storeId = sapCode,
                mode = mode,
                collectionId = collectionId,
                tagId = subcategoryId,
                filters = requestBody,
            ).toDomain()
        }.onFailure {
            // runCatching also catches coroutine cancellation, so it is rethrown to keep
            // cancellation propagating instead of being logged as a request error.
            if (it is CancellationException) throw it
            logger.error(it.message ?: "Filters request failed", null, it)
        }.getOrDefault(emptyList())

        val filtersFlow = getOrCreateAvailableFiltersFlow(subcategoryId)
        filtersFlow.value = sortFilters(filters)
        return filtersFlow
    }

    override suspend fun loadAvailableFilters(
        subcategoryId: String,
        sapCode: String,
        mode: String,
        selectedFiltersRequest: SelectedFiltersEvent,
        partnerSapId: String?,
    ): StateFlow<List<CatalogFilter>> {

        // Unlike the ad-collection variant, the selection here is non-null and is always mapped.
        val requestBody: List<SelectedFiltersDto> =
            selectedToDtoMapper.mapToSortedList(selectedFiltersRequest)

        // These three literal ids are requested by type rather than by category id. For example,
        // "favorites" calls getFiltersWithType with type = "favorites", and partnerSapId is not
        // sent.
        val isUserCategory =
            subcategoryId == "purchases" ||
                    subcategoryId == "favorites" ||
                    subcategoryId == "discounts"

        val filters = runCatching {
            if (isUserCategory) {
                filtersApi.getFiltersWithType(
                    storeId = sapCode,
                    mode = mode,
                    type = subcategoryId,
                    filters = requestBody,
                ).toDomain()
            } else {
                filtersApi.getFiltersWithCategoryId(
                    storeId = sapCode,
                    mode = mode,
                    categoryId = subcategoryId,
                    partnerSapId = partnerSapId,
                    filters = requestBody,
                ).toDomain()
            }
        }.onFailure {
            // Cancellation is rethrown for the same reason as in loadAdCollectionFilters; other
            // errors end in an empty published list.
            if (it is CancellationException) throw it
            logger.error(it.message ?: "Filters request failed", null, it)
        }.getOrDefault(emptyList())

        val filtersFlow = getOrCreateAvailableFiltersFlow(subcategoryId)
        filtersFlow.value = sortFilters(filters)
        return filtersFlow
    }

    /**
     * Reverts the selection to the last applied state; when nothing has been applied yet, an empty
     * AppliedFilters is mapped instead.
     */
    override fun selectAppliedFiltersOnly(subcategoryId: String, isFromUser: Boolean) {
        selectedFilters.replaceFilters(
            subcategoryId = subcategoryId,
            filters = selectedToAppliedMapper.map(
                appliedFilters = getOrCreateAppliedFiltersFlow(subcategoryId).value
                    ?: AppliedFilters(),
                subcategoryId = subcategoryId,
                isFromUser = isFromUser,
            )
        )
    }

    /**
     * The stored default is copied with the caller's isFromUser, so the stored event itself keeps
     * its original flag.
     */
    override fun selectDefaultFiltersOnly(subcategoryId: String, isFromUser: Boolean) {
        selectedFilters.replaceFilters(
            subcategoryId = subcategoryId,
            filters = getDefaultFilters(subcategoryId).copy(isFromUser = isFromUser)
        )
    }

    /**
     * This setter and the ones after it only change the selected-filters store; the applied flow
     * stays unchanged until applySelectedFilters runs.
     */
    override fun setAttributeChecked(
        subcategoryId: String,
        attributeFieldName: String,
        attributeValue: String,
        isChecked: Boolean,
        isFromUser: Boolean
    ) {
        selectedFilters.setAttributeChecked(
            subcategoryId,
            attributeFieldName,
            attributeValue,
            isChecked,
            isFromUser
        )
    }

    override fun setBrandChecked(
        subcategoryId: String,
        filterName: String,
        filterValue: String,
        isChecked: Boolean,
        isFromUser: Boolean
    ) {
        selectedFilters.setBrandChecked(subcategoryId, filterName, filterValue, isChecked, isFromUser)
    }

    override fun setCategoryChecked(
        subcategoryId: String,
        category: String,
        offerValue: String,
        isChecked: Boolean,
        isFromUser: Boolean
    ) {
        selectedFilters.setCategoryChecked(
            subcategoryId,
            category,
            offerValue,
            isChecked,
            isFromUser
        )
    }

    /**
     * The event is stored as given and later reused by getDefaultFilters and
     * selectDefaultFiltersOnly.
     */
    override fun setDefaultFilters(subcategoryId: String, defaultFilters: SelectedFiltersEvent) {
        // Сохраняем дефолтные фильтры
        defaultFiltersMap[subcategoryId] = defaultFilters
    }

    /**
     * A null value is passed through unchanged to the store.
     */
    override fun setMaxRangeChanged(
        subcategoryId: String,
        filterName: String,
        value: Int?,
        isFromUser: Boolean
    ) {
        selectedFilters.setMaxRangeChanged(subcategoryId, filterName, value, isFromUser)
    }

    override fun setMinRangeChanged(
        subcategoryId: String,
        filterName: String,
        value: Int?,
        isFromUser: Boolean
    ) {
        selectedFilters.setMinRangeChanged(subcategoryId, filterName, value, isFromUser)
    }

    /**
     * All offerValues are passed as one list in a single store call.
     */
    override fun setSpecialOffersChecked(
        subcategoryId: String,
        offerName: String,
        offerValues: List<String>,
        isChecked: Boolean,
        isFromUser: Boolean
    ) {
        selectedFilters.setSpecialOffersChecked(
            subcategoryId,
            offerName,
            offerValues,
            isChecked,
            isFromUser
        )
    }
}
