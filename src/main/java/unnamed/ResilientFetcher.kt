/*
 * Runs an image fetch on a wrapped source while holding a shared lock, so concurrent fetches are
 * limited by the lock's capacity. The factory hands the same lock instance to every fetcher it
 * creates, so all of them share one limit. A directly built fetcher gets its own lock by default.
 */
package unnamed

import okio.Buffer
import okio.ForwardingSource

internal class ResilientFetcher(
    private val source: Source,
    private val request: ImageOptions,
    private val lock: Marker26 = LockFactory.create(Int.MAX_VALUE),
    private val options: StringPredicate = StringPredicate.DEFAULT,
) : ImageFetcher {

    override suspend fun fetchResult(): ImageResult {
        // Limits how many fetches run at the same time.
        lock.acquire()
        try {
            return runTask {
                // use closes the source after the fetch, whether it returns or throws.
                source.use { it.fetchResult() }
            }
        } finally {
            // The lock is released in finally so the permit comes back even when the fetch throws.
            lock.release()
        }
    }

    class Factory(
        private val lock: Marker26 = LockFactory.create(4),
        private val options: StringPredicate = StringPredicate.DEFAULT,
    ) : SessionFactory3<ImageOptions> {

        override fun createSession(source: SourceWrapper, request: ImageOptions): ImageFetcher? {
            return ResilientFetcher(
                source = source.source,
                request = request,
                lock = lock,
                options = options,
            )
        }
    }

    private class ExceptionTrackingSource(delegate: unnamed.Source) : ForwardingSource(delegate) {

        /**
         * Holds the most recent read failure and is never cleared by a later successful read.
         */
        var lastException: Exception? = null

        override fun read(sink: Buffer, byteCount: Long): Long {
            try {
                return super.read(sink, byteCount)
            } catch (e: Exception) {
                lastException = e
                // The exception is rethrown after being recorded, so callers still see the
                // failure.
                throw e
            }
        }
    }

    companion object {
        const val ZERO = 0
    }
}
