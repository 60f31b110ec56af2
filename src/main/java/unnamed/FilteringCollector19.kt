/*
 * For each incoming map, emits its entry for key, or MissingValue when the entry is absent or
 * null.
 */
package unnamed

class FilteringCollector19(
    val downstream: FlowCollector4,
    val key: ProductType,
) : FlowCollector4 {
    override suspend fun emit(value: Any?) {
        downstream.emit((value as Map<*, *>)[key] ?: MissingValue)
    }
}
