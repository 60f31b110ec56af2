/*
 * Forwards, from each emitted map, only the status under the view model's category id, or null if
 * absent.
 */
package unnamed

class MapValueCollector2(
    private val collector: FlowCollector4,
    private val keyProvider: CategoryDetailsViewModel,
) : FlowCollector4 {

    override suspend fun emit(value: Any?) {
        val map = value as Map<String, Status1>
        val status1 = map[keyProvider.categoryParams.categoryId]
        collector.emit(status1)
    }

}
