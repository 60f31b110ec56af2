/*
 * Serializable loyalty detail entry whose amount, name and type may be null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
public data class LoyaltyDetailItemDto(
    val amount: String?,
    val name: String?,
    val type: String?,
)
