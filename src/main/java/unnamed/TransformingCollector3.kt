/*
 * Collector that maps each cached promotion entry's item through transform and forwards the result
 * downstream.
 */
package unnamed

internal class TransformingCollector3(
    private val upstream: FlowCollector4,
    private val transform: suspend (PromotionItem) -> Any?,
) : FlowCollector4 {
    override suspend fun emit(value: Any?) {
        // Any value that is not a PromotionCache.Entry makes this cast throw ClassCastException.
        val entry = value as PromotionCache.Entry
        val result = transform(entry.item)
        upstream.emit(result)
    }
}
