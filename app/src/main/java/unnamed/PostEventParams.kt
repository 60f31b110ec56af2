package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * Параметры публикуемого события.
 */
@Serializable
data class PostEventParams(
    val event: String,
    val sourceName: String,
    val sourceId: String,
    val params: JsonObject,
    val legacyEventName: String? = null,
    val describeError: String? = null,
)
