/*
 * Adapts a flow of JSON messages into notification counts. Each emitted value is cast to a
 * JsonObject, and its "params" object is searched for an integer "notificationsCount". The result
 * is passed to the wrapped collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

internal class NotificationsCountMapper(
    private val downstream: FlowCollector<Int?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val rawValue = (value as JsonObject)["params"]
        val jsonMap = rawValue?.let {
            it.jsonObject
        }
        // Stays null, and null is emitted, when "params" or the count key is absent. A non-integer
        // count makes int throw instead.
        var count: Int? = null

        if (jsonMap != null) {
            val countValue = jsonMap["notificationsCount"]
            if (countValue != null) {
                val primitiveCount = countValue.jsonPrimitive
                count = primitiveCount.int
            }
        }
        downstream.emit(count)
    }
}
