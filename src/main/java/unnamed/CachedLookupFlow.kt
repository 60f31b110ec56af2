/*
 * Turns each incoming string into a track, reading the cache first and calling the fetcher only
 * when the cache returns null.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** «Read-through cache»: возвращает значение из [cache] или запрашивает из [fetcher]. */
internal class CachedLookupFlow(
    private val downstream: FlowCollector<Track?>,
    private val cache: TrackCache,
    private val key: DcScreenParams,
    private val fetcher: SetMutation,
) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        // A null input is looked up as an empty string.
        val normalizedValue = value.orEmpty()
        val track = cache.get(normalizedValue, key) ?: fetcher.loadEmbedded(key, cache)
        downstream.emit(track)
    }
}
