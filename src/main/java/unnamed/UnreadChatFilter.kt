package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.coroutines.flow.FlowCollector

internal class UnreadChatFilter(val upstream: FlowCollector<Any?>) : FlowCollector<Any?> {

    override suspend fun emit(payload: Any?) {
        val data = payload as JsonObject

        val event = data["event"]
            ?.let { JsonElements.primitiveOf(it).content() }

        if (event == "ocSyncUnreadChatMessage") {
            upstream.emit(data)
        }
    }
}
