/*
 * Forwards each map's value for the setting key to the delegate, or null when the key is absent.
 */
package unnamed

class MapValueCollector5(
    val delegate: FlowCollector4<Any?>,
    val key: RetryPayViewModel
) : FlowCollector4<Map<*, *>> {
    override suspend fun emit(value: Map<*, *>) {
        val entry = value[key.setting.key]
        delegate.emit(entry)
    }
}
