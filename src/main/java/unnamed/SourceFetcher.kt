/*
 * Loads diagnostic entries from every source and stamps them with the clock time. fetch reads the
 * time first, then hands this fetcher to a TimeoutAwareBatchLoader, awaits its list and flattens
 * it into the LoadResult.
 */
package unnamed

import java.util.concurrent.CancellationException

class SourceFetcher(
    val sources: List<DiagnosticsSection>,
    val clock: Clock5
) : LoadResultProvider {
    companion object {
        const val ZERO = 0
    }

    override suspend fun fetch(): LoadResult<*> {
            val j = clock.now()
            val li = TimeoutAwareBatchLoader(this, null, 21)
            val list = MediaUtils.awaitFlowResult(li)
            return LoadResult(j, CollectionUtils2.flatten(list))
        }

    // Any failure other than cancellation, or a timeout, yields a single "unavailable" entry
    suspend fun fetchWithTimeout(w: DiagnosticsSection): List<*> {
            val list = try {
                TimeoutHelper.withTimeoutOrNull(3000L, DelayLambda(w, null, 6))
            } catch (e: CancellationException) {
                // Rethrown so coroutine cancellation still propagates instead of being swallowed
                // by the Throwable catch below.
                throw e
            } catch (e: Throwable) {
                null
            }
            return list ?: ListHelper.singletonList(SupportInfoEntry("source_unavailable", w.title, "недоступно", CacheMode.ALWAYS))
        }
}
