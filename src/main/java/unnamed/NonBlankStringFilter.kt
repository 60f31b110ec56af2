package unnamed

import kotlinx.coroutines.flow.FlowCollector

// Forwards only values whose text is non-blank and whose flag is set
class NonBlankStringFilter(private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val param = value as QueryParam
        val str = param.first as String?
        val booleanValue = param.second as Boolean
        // The whole QueryParam is forwarded, not just its text; null text is dropped.
        if (str != null && !TextUtils2.isBlank(str) && booleanValue) {
            this.downstream.emit(value)
        }
    }
}
