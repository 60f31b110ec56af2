package unnamed

import kotlinx.serialization.Serializable

/**
 * Only type and badgeLink are required; missing optional fields decode as null.
 */
@Serializable
data class ProductBadgeDto(val type: String, val badgeLink: String, val tooltip: String? = null, val additionalLink: String? = null, val properties: String? = null)
