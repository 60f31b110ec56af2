package unnamed

/**
 * The daily coins game state shown in the clubs carousel: participation, chests and coins, and
 * the timer with its title and button; mapped from [DailyInfoDto] or the stored entity.
 */
data class DailyInfo(
    @JvmField val isUserParticipant: Boolean,
    @JvmField val bigChests: Int?,
    @JvmField val smallChests: Int?,
    @JvmField val currentCoins: Int?,
    @JvmField val targetCoins: Int?,
    @JvmField val timer: String?,
    @JvmField val timerTitle: String?,
    @JvmField val buttonName: String?,
)
