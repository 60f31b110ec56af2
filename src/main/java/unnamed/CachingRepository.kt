/*
 * Fetches catalog filter lists through one of two sources, maps them to domain items and publishes
 * each result into a StateFlow cached under its baseUrl. Observers can get a flow with
 * getOrCreateFlow before or after a fetch, because both fetch methods write into the same entry
 * for their baseUrl. The latest completed fetch for a baseUrl wins. Entries are only ever added,
 * never removed.
 */
package unnamed

import java.io.Serializable
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class CachingRepository(
    private val remoteSource: FilterRemoteSource,
    private val catalogFiltersSource: CatalogFiltersSource,
    private val filterViewModel: FilterViewModel,
    private val flagProvider: Function0<Boolean> = DefaultValueSupplier(2),
) : FilterSource {

    /**
     * A key's flow is created once and then reused, so collectors that subscribed early still
     * receive values from later fetches.
     */
    private val cache = LinkedHashMap<String, MutableStateFlow<List<Any>>>()

    fun getOrCreateFlow(key: String): StateFlow<List<Any>> =
        cache.getOrPut(key) { MutableStateFlow(emptyList()) }

    /**
     * Reads shared state from the view model's store, not from the local cache.
     */
    fun getSharedFlow(key: String): StateFlow<*> =
        (filterViewModel as ScopedStateStore<Any?>).getSharedState(key)

    suspend fun fetchFilters(
        clubTier: ClubTier?,
        baseUrl: String,
        countryCode: String,
        apiPath: String,
        fulfillmentMode: String,
        selections: FilterSelections,
    ): List<Any> {
        // With no brand value, only the selections shape the params.
        val params = buildFilterParams(selections, storeSingle = null)
        // Any mode string other than the STORE value, including unknown ones, falls back to
        // DELIVERY.
        val mode = if (fulfillmentMode == FulfillmentMode.STORE.value) FulfillmentMode.STORE else FulfillmentMode.DELIVERY
        // An empty params value is sent as null rather than as an empty collection.
        val result = catalogFiltersSource.fetchFilters(clubTier, countryCode, baseUrl, apiPath, mode, params.ifEmpty { null })
        val list = ListMapper.toDomainItems(result)
        // The cache keeps the mapped list itself, and the caller receives a copy.
        cache.getOrPut(baseUrl) { MutableStateFlow(emptyList()) }.value = list
        return list.toList()
    }

    suspend fun fetchFiltersWithFlag(
        clubTier: ClubTier?,
        baseUrl: String,
        countryCode: String,
        fulfillmentMode: String,
        selections: FilterSelections,
        brandType: BrandType?,
        brandValue: String?,
        displayStyle: DisplayStyle,
        locale: String,
    ): Serializable {
        // True when brandType is BRAND or the style is BRANDS. Only then is brandValue sent as the
        // single-store param and isBrand set. For example, a null brandType with style BRANDS
        // still counts.
        val isBrandOrBrandsStyle = brandType == BrandType.BRAND || displayStyle == DisplayStyle.BRANDS
        val params = buildFilterParams(
            selections = selections,
            storeSingle = if (isBrandOrBrandsStyle) brandValue else null,
        )
        val request = FiltersRequest.Params(
            countryCode = countryCode,
            baseUrl = baseUrl,
            fulfillmentMode = if (fulfillmentMode == FulfillmentMode.STORE.value) FulfillmentMode.STORE else FulfillmentMode.DELIVERY,
            userAuthorized = true,
            userPhone = "",
            isBrand = isBrandOrBrandsStyle,
            screenType = displayStyle,
            locale = locale,
            featureFlagEnabled = flagProvider(),
        )
        val result = remoteSource.fetchFilters(clubTier = clubTier, request = request, params = params.ifEmpty { null })
        val list = ListMapper.toDomainItems(result)
        // Here the cache gets a copy and the caller gets the mapped list, the reverse of
        // fetchFilters.
        cache.getOrPut(baseUrl) { MutableStateFlow(emptyList()) }.value = list.toList()
        return list
    }
}
