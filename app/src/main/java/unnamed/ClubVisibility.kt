/*
 * Serializable enum of three club-membership visibility modes, encoded under a fixed serial name.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.solteza.promobanners.entity.dc.ClubVisibility")
internal enum class ClubVisibility {
    VISIBLE_ALWAYS,
    VISIBLE_IS_IN_CLUB,
    /**
     * Encoded and decoded on the wire as VISIBLE_IS_NO_IN_CLUB.
     */
    @SerialName("VISIBLE_IS_NO_IN_CLUB")
    VISIBLE_IS_NOT_IN_CLUB;
}
