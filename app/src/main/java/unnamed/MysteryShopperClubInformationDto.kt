/*
 * Serializable holder for one optional flag that stays null when absent.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class MysteryShopperClubInformationDto(
    val isMysteryShopperClub: Boolean? = null
)
