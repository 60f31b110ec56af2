package unnamed


import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector
// Passes on only non-empty strings, and only while the flag is false.
class NonBlankFlowCollector(
    val downstream: FlowCollector<Any?>,
    val enabledFlag: MutableState<*>,
) : FlowCollector<Any?> {

    /**
     * Any non-String value throws ClassCastException here. Empty strings are always dropped.
     */
    override suspend fun emit(value: Any?): Unit =
        if (((value as String).length == 0) || enabledFlag.value as Boolean) {
            Unit
        } else {
            downstream.emit(value)
        }
}
