package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.Pair as ValuePair

internal class NonNullValueCollector(private val upstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Throws on non-ValuePair input; pairs whose second is null are dropped.
        val second = (value as ValuePair<*, Any?>).second ?: return
        upstream.emit(second)
    }
}
