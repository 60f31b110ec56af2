/*
 * Serializable button model holding label text, deep link, optional color strings and an optional
 * raw JSON analytics context.
 */
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
data class InformerButtonModel(
    val text: String,
    val deepLink: String,
    val backgroundColor: String? = null,
    val textColor: String? = null,
    val analyticsContext: JsonObject? = null
)
