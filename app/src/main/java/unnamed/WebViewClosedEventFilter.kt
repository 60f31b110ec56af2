/*
 * Forwards downstream only JSON objects whose "event" field reads "webViewClosed", and silently
 * drops every other object.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive

class WebViewClosedEventFilter(
    private val downstream: FlowCollector<JsonObject>
) : FlowCollector<JsonObject> {

    override suspend fun emit(value: JsonObject) {
        // A missing "event" key gives null, which never matches, so such objects are dropped.
        val eventName = value["event"]?.jsonPrimitive?.content
        
        if (eventName == "webViewClosed") {
            downstream.emit(value)
        }
    }
}
