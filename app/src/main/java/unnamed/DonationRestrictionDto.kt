/*
 * Carries an optional message that stays null when the "message" key is missing.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DonationRestrictionDto(
    @SerialName(value = "message")
    val message: String? = null
)
