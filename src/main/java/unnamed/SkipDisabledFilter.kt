/*
 * Forwards each pair unchanged unless its second element is false; null counts as enabled.
 */
package unnamed

class SkipDisabledFilter(
    private val upstream: FlowCollector4<Any?>,
) : FlowCollector4<Any?> {
    override suspend fun emit(value: Any?) {
        val pair = value as QueryParam
        val enabled = pair.second as Boolean?
        if (enabled != false) {
            upstream.emit(value)
        }
    }
}
