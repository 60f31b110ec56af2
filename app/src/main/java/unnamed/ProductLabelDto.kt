/*
 * Serializable product label: text and both colors are required, while icon, extra URL and type
 * default to null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ProductLabelDto(
    val label: String,
    val bgColor: String,
    val textColor: String,
    val iconUrl: String? = null,
    val additionalUrl: String? = null,
    val type: String? = null,
)
