/*
 * Loads the catalog for the view model's request and stores the items in its loadingFlag state,
 * using an empty list if loading fails.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

class FetchListContinuation(
    private val store: SearchViewModel4
) : suspend (CoroutineScope) -> Unit {
    suspend fun result() =
        runCatching { store.searchRepository.loadCatalog(store.catalogRequest) }
            .onFailure { if (it is CancellationException) throw it }
            .getOrDefault(emptyList())

    override suspend fun invoke(scope: CoroutineScope) {
        val data = result()
        val flow = store.loadingFlag
        // If another writer changes the value between the read and the set, the loop rereads and
        // copies again, so no concurrent update is lost.
        while (true) {
            val old = flow.value
            if (flow.compareAndSet(
                    old,
                    old.copy(catalogItems = data)
                )
            ) break
        }
    }
}
