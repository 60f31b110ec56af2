/*
 * Serializable optional icon strings, one active and one inactive per club, for four clubs; absent
 * fields decode to null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class LoyaltyCarouselClubIcons(
    val zoo: String? = null,
    val zooInactive: String? = null,
    val kids: String? = null,
    val kidsInactive: String? = null,
    val bar: String? = null,
    val barInactive: String? = null,
    val young: String? = null,
    val youngInactive: String? = null
)
