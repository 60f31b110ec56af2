package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.Pair as QueryParam

class SkipDisabledFilter(
    private val upstream: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val pair = value as QueryParam
        val enabled = pair.second as Boolean?
        if (enabled != false) {
            upstream.emit(value)
        }
    }
}
