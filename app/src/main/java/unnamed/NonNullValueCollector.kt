package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.Pair

internal class NonNullValueCollector(private val upstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Throws on non-Pair input; pairs whose second is null are dropped.
        val second = (value as Pair<*, Any?>).second ?: return
        upstream.emit(second)
    }
}
