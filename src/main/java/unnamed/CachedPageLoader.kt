/*
 * Resolves the cached entry for a request, bundles it with the call's arguments and the injected
 * collaborators into a LoaderAccess, and has the executor load the page inside a child coroutine
 * scope. When settings is null, both of its parts are passed as null.
 */
package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

class CachedPageLoader(
    private val executor: PageExecutor,
    private val cache: CachedPages,
    private val builder: CachedPageBuilder,
    private val config: SourceLifecycleCallback,
    private val configuration: ListenerRegistry,
    private val settings: LoaderSettings?,
    private val fetchDispatcher: FetchDispatcher,
) {

    private val mutex: Mutex = Mutex()

    suspend fun fetchPage(
        request: String,
        location: Int,
        page: Long,
        alpha: FetchRequest,
        delay: RetryPolicy,
    ): PageLoadResult<String, Any> {

        // Cached entry for the request if present, otherwise loaded on the cache's dispatcher
        val cachedPages = cache as CachedPagesImpl
        // The lookup holds the lock on the entries map itself. A miss falls through to load on the
        // cache's IO dispatcher, and load runs outside that lock.
        val cached =
            synchronized(cachedPages.entries) { cachedPages.entries[request] }
                ?: withContext(cachedPages.dispatchers.io) { cachedPages.load(request) }

        val access =
            LoaderAccess(
                request,
                cached,
                location,
                page,
                configuration,
                builder,
                alpha,
                config,
                fetchDispatcher,
                delay,
                settings?.first,
                settings?.second,
                null,
            )

        return coroutineScope { executor.load(request, access) }
    }
}
