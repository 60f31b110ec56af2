package unnamed

import kotlinx.serialization.json.JsonObject

internal class UnreadChatFilter(val upstream: FlowCollector4) : FlowCollector4 {

    override suspend fun emit(payload: Any?) {
        val data = payload as JsonObject

        val event = data["event"]
            ?.let { JsonElements.primitiveOf(it).content() }

        if (event == "ocSyncUnreadChatMessage") {
            upstream.emit(data)
        }
    }
}
