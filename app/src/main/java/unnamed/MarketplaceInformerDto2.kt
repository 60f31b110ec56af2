/*
 * Serializable informer text with an optional partner type and title and a required description.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class MarketplaceInformerDto(
    val partnerType: String?,
    val title: String?,
    val description: String
)
