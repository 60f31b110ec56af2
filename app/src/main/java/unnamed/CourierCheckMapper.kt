/*
 * Maps each byte payload to a courier check result and forwards it to the wrapped collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.text.decodeToString

class CourierCheckMapper(
    private val delegate: FlowCollector<Boolean>
) : FlowCollector<ByteArray> {

    override suspend fun emit(value: ByteArray) {
        // Decoded as UTF-8; the match is exact, so trailing whitespace or different casing hits
        // the error branch.
        val str = value.decodeToString()
        // Any other status throws IllegalStateException, failing the flow instead of emitting.
        val boolean = when (str) {
            "COURIER_CHECK_SUCCESSFUL" -> true
            "COURIER_CHECK_FAILED" -> false
            else -> error("Received illegal status from courier: $str")
        }
        delegate.emit(boolean)
    }
}
