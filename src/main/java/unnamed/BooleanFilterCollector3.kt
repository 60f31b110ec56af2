/*
 * Wraps another collector as a filter stage, so false emissions have no effect.
 */
package unnamed

// Forwards only `true` values downstream.
internal class BooleanFilterCollector(
    private val downstream: FlowCollector4<Boolean>
) : FlowCollector4<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) downstream.emit(value)
    }
}
