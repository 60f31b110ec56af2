package unnamed

import kotlinx.coroutines.flow.FlowCollector
import unnamed.DcScreenModel as Track
import unnamed.EmbeddedContentSource as SetMutation
import unnamed.ScreenItemSource as TrackCache

/** «Read-through cache»: возвращает значение из [cache] или запрашивает из [fetcher]. */
internal class CachedLookupFlow(
    private val downstream: FlowCollector<Track?>,
    private val cache: TrackCache,
    private val key: DcScreenParams,
    private val fetcher: SetMutation,
) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        // A null value is looked up under the empty string.
        val normalizedValue = value.orEmpty()
        // On a miss, fetcher receives the cache; its result, even null, is emitted.
        val track = cache.deserialize(normalizedValue, key) ?: fetcher.loadEmbedded(key, cache)
        downstream.emit(track)
    }
}
