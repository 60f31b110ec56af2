package unnamed;

/**
 * A limit on how often an in-app toast may show: a count per time window, or a count per session.
 */
public sealed interface CacheEntry permits TimeWindow3, SessionAmount {
}
