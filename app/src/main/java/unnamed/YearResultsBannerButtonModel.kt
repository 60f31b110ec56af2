/*
 * Serializable settings for a year-results banner button; every field has a default, so missing
 * keys fall back to those values.
 */
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable
data class YearResultsBannerButtonModel(
    val title: String = "Смотреть",
    val textColor: String = "#0E0E0F",
    val backgroundColor: String = "#F4F4F5",
    val size: YearResultsBannerButtonSize = YearResultsBannerButtonSize.Medium,
    val deepLink: String = "",
    val analyticsContext: JsonObject? = null
)
