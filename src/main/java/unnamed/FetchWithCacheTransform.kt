package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

// Loads the data for each parameter map and forwards it to the collector, ignoring load errors.
class FetchWithCacheTransform<T>(
    val store: FilteredItemLoader,
    val fetchParams: ProductType,
    val cacheKey: String,
    val page: Int?,
) : suspend (FlowCollector<T?>, MutableMap<String, String>) -> Unit {
    /**
     * A failed load is swallowed by catch, so nothing is emitted for that map and the surrounding
     * flow keeps collecting.
     */
    override suspend fun invoke(flowCollector: FlowCollector<T?>, value: MutableMap<String, String>) =
        flowCollector.emitAll(
            flow { emit(value.fetchWithCache(store, fetchParams, cacheKey, page)) }.catch { }
        )
}
