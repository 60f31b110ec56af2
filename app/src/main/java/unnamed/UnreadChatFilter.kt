/*
 * Passes on only JSON objects whose "event" field is ocSyncUnreadChatMessage; objects with other
 * events or no event field emit nothing.
 */
package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.coroutines.flow.FlowCollector

internal class UnreadChatFilter(val upstream: FlowCollector<Any?>) : FlowCollector<Any?> {

    override suspend fun emit(payload: Any?) {
        // Any payload that is not a JsonObject throws ClassCastException.
        val data = payload as JsonObject

        val event = data["event"]
            ?.let { it.jsonPrimitive.content }

        if (event == "ocSyncUnreadChatMessage") {
            upstream.emit(data)
        }
    }
}
