/*
 * Suspends until the loader's store finishes loading the given positions with config, then returns
 * that result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ListLoaderCoroutine(
    val loader: PositionListLoader,
    val positions: List<*>,
    val config: RequestOptions
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return loader.store.loadAsync(positions, config).await()
    }
}
