package unnamed

/**
 * How a Splitter toggle sync ended: fresh data, the cached list as fallback, or failure.
 */
enum class SplitterOutcome {
    SUCCESS,
    CACHE_FALLBACK,
    FAILED,
}
