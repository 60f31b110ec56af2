package unnamed

/**
 * Why a video cover falls back to its still image instead of playing.
 */
enum class FallbackReason {
    NETWORK,
    REDUCE_MOTION,
    NO_PLAYER,
    ERROR,
}
