/*
 * Builds a map from the pairs and emits it once to collector; with duplicate keys the later pair's
 * value wins and first-insertion order is kept.
 */
package unnamed

class VarargsMapEmitter<K, V>(
    private val collector: FlowCollector4<Map<K, V>>,
    private val valuePairs: Array<out Pair<K, V>>,
) {
    suspend operator fun invoke() {
        val resultMap = when (valuePairs.size) {
            0 -> emptyMap<K, V>()
            1 -> mapOf(valuePairs[0])
            else -> LinkedHashMap<K, V>(mapCapacity(valuePairs.size)).also {
                it.putAll(valuePairs)
            }
        }
        collector.emit(resultMap)
    }
}
