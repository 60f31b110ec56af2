/*
 * Serializable payload carrying a donation type and whether that donation should be active.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
public data class DonationUpdateDto(
    public val type: String,
    public val isActive: Boolean
)
