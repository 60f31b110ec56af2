/*
 * Serializable game entry: icon URL, title, button text and deeplink are required, while subtitle,
 * colors and analytics JSON objects are optional and default to null.
 */
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
data class GameCenterGameModel(
    val iconImageUrl: String,
    val title: String,
    val buttonText: String,
    val deeplink: String,
    val subtitle: String? = null,
    val titleColor: String? = null,
    val subtitleColor: String? = null,
    val buttonBackgroundColor: String? = null,
    val buttonTextColor: String? = null,
    val analyticsContext: JsonObject? = null,
    val buttonAnalyticsContext: JsonObject? = null
)
