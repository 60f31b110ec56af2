/*
 * Serializable product label with string colors. The icon and additional URLs are nullable but
 * have no defaults.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
public data class ProductLabelDto3(
    val label: kotlin.String,
    val bgColor: kotlin.String,
    val textColor: kotlin.String,
    val iconUrl: kotlin.String?,
    val additionalUrl: kotlin.String?
)
