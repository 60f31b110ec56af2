/*
 * Daily info payload where only isUserParticipant is required; every other field decodes to null
 * when missing.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class DailyInfoDto(val isUserParticipant: Boolean, val bigChests: Int? = null, val smallChests: Int? = null, val currentCoins: Int? = null, val targetCoins: Int? = null, val timer: String? = null, val timerTitle: String? = null, val buttonName: String? = null)
