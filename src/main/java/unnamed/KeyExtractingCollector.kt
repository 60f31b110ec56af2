/*
 * Casts each emitted value to a map and forwards the entry under key.key, possibly null.
 */
package unnamed

private class KeyExtractingCollector(
    private val downstream: FlowCollector4,
    private val key: CheckoutViewModel8,
) : FlowCollector4 {
    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        val map = value as Map<String, Any?>
        downstream.emit(map[key.key])
    }
}
