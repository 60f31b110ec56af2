/*
 * For each emitted list, forwards the value of the first TagItem named key. A null list, no match
 * or a null value emits nothing.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FilterByKeyFlow(
    private val upstream: FlowCollector<Any>,
    private val key: String
): FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        upstream.emit(
            (value as List<TagItem>?)
                ?.find { it.name == key}
                ?.value
                ?: return
        )
    }
}
