package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class TransformingCollector3(
    private val upstream: FlowCollector<Any?>,
    private val transform: suspend (PromotionItem) -> Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Only the entry's item reaches transform; non-Entry values fail this cast.
        val entry = value as PromotionCache.Entry
        val result = transform(entry.item)
        upstream.emit(result)
    }
}
