package unnamed

/**
 * Whether the order [id] still asks the user for a rating; [rating] stays null until one is given.
 */
data class NeedRateState(
    @JvmField val id: String?,
    @JvmField val needRate: Boolean,
    @JvmField val rating: Int?
)
