package unnamed

import kotlinx.serialization.Serializable

/**
 * A payload missing isLimitReached decodes as false through the default.
 */
@Serializable
data class X5ClubPromocodeLimitDto(
    /**
     * Indicates whether the promocode limit has been reached.
     *
     * @property isLimitReached Defaults to false.
     */
    val isLimitReached: Boolean = false
)
