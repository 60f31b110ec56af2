/*
 * Maps each incoming list through the adapter fetched from mapperProvider on every emission and
 * emits the result downstream as a new list.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class MappingCollector2(
    val downstream: FlowCollector<Any?>,
    val mapperProvider: ThrottlingSource,
    val limit: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val items = value as List<Any?>
        val mapperAdapter = mapperProvider.fetcher() as ZoneIdTimeZone
        // The sequence is lazy, so transform runs only on the first limit items.
        val limited = items.asSequence().take(limit)
        val mapped = limited.map(mapperAdapter::transform)
        val result = mapped.toList()

        downstream.emit(result)
    }
}
