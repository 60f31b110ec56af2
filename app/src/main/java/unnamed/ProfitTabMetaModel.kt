/*
 * Serializable tab description: placeId and label are required, and the four other fields default
 * to null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ProfitTabMetaModel(
    val placeId: String,
    val label: String,
    val iconName: String? = null,
    val analyticsId: String? = null,
    val tabColor: String? = null,
    val experimentName: String? = null,
)
