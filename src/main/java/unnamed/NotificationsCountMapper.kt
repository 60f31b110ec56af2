package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.JsonObject

internal class NotificationsCountMapper(
    private val downstream: FlowCollector<Int?>
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Throws if the emitted value is not a JsonObject.
        val rawValue = (value as JsonObject)["params"]
        val jsonMap = rawValue?.let {
            JsonUtils.toJsonObject(it)
        }
        var count: Int? = null

        if (jsonMap != null) {
            val countValue = jsonMap["notificationsCount"]
            if (countValue != null) {
                val primitiveCount = JsonUtils.toJsonPrimitive(countValue)
                count = JsonUtils.toInt(primitiveCount)
            }
        }
        // Emits null when params or notificationsCount is absent, so downstream still gets one
        // value per input.
        downstream.emit(count)
    }
}
