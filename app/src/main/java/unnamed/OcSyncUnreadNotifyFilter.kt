/*
 * Collector wrapper that passes a JSON object on only when its "event" field equals
 * ocSyncUnreadNotify and drops every other object.
 */
package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.coroutines.flow.FlowCollector

internal class OcSyncUnreadNotifyFilter(private val upstream: FlowCollector<JsonObject>) : FlowCollector<JsonObject> {
    override suspend fun emit(value: JsonObject) {
        // A missing event field gives null, which never matches, so such objects are dropped.
        val event = value["event"]?.let { it.jsonPrimitive.content }
        if (event == "ocSyncUnreadNotify") {
            upstream.emit(value)
        }
    }
}
