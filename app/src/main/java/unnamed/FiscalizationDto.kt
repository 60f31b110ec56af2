/*
 * Serializable payload pairing an optional notification with a required list of fiscalization
 * items.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
public data class FiscalizationDto(
    val notification: String? = null,
    val items: List<FiscalizationItemDto>
)
