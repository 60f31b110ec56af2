package unnamed

import kotlinx.serialization.Serializable

/**
 * Neither field has a default value, and either may hold null.
 */
@Serializable
data class ShopTC4Dto(
    val sapId: String?,
    val timezone: Int?,
)
