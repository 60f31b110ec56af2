/*
 * Passes downstream the first map of each emitted list, or an empty map when the list is null or
 * empty.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.collections.firstOrNull

class FirstItemCollector(
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val a = (value as List<Map<String,Any?>>?)?.firstOrNull() ?: mapOf()
        downstream.emit(a)
    }
}
