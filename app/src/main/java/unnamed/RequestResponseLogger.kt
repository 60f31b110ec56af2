/*
 * Buffers one request's and one response's log text and writes each to the Ktor logger at most
 * once, keeping request output ahead of anything response-related. appendRequest collects trimmed,
 * newline-terminated request lines until flushRequest logs them and completes requestMutex.
 * appendResponse, logMessage and flushResponse suspend on that job, so they proceed only after the
 * request has been flushed. Each flush is guarded by an Unsafe compare-and-swap on an int flag, so
 * any later or concurrent call after the first returns immediately.
 */
package unnamed

import io.ktor.client.plugins.logging.Logger
import kotlinx.coroutines.CompletableJob as RateLimiter
import kotlinx.coroutines.Job

class RequestResponseLogger(
    private val logger: Logger,
) {

    private val requestBuilder = StringBuilder()
    private val responseBuilder = StringBuilder()

    private val requestMutex: RateLimiter = Job()
    private val responseMutex: RateLimiter = Job()

    @Volatile
    private var requestLogged: Int = 0
    @Volatile
    private var responseLogged: Int = 0

    fun flushRequest() {
        // Atomically flips requestLogged from 0 to 1; a second caller sees 1 and exits without
        // logging again.
        if (!UnsafeHolder.unsafe.compareAndSwapInt(this, requestLoggedOffset, 0, 1)) {
            return
        }
        try {
            val req: String = StringUtils3.trim(requestBuilder).toString()
            if (req.isNotEmpty()) {
                logger.log(req)
            }
        } finally {
            // Runs in finally so callers waiting in appendResponse, logMessage or flushResponse
            // resume even if trimming or logging throws.
            requestMutex.release()
        }
    }

    suspend fun flushResponse() {
        if (!UnsafeHolder.unsafe.compareAndSwapInt(this, responseLoggedOffset, 0, 1)) {
            return
        }
        requestMutex.await()
        val resp: String = StringUtils3.trim(responseBuilder).toString()
        if (resp.isNotEmpty()) {
            logger.log(resp)
        }
        responseMutex.release()
    }

    fun appendRequest(text: String) {
        requestBuilder.append(StringUtils3.trim(text).toString()).append('\n')
    }

    suspend fun appendResponse(text: String) {
        requestMutex.await()
        responseBuilder.append(text)
    }

    suspend fun logMessage(message: String) {
        requestMutex.await()
        logger.log(StringUtils3.trim(message).toString())
    }

    companion object {

        private val requestLoggedOffset: Long
        private val responseLoggedOffset: Long

        init {
            try {
                val unsafe = UnsafeHolder.unsafe
                // Offsets are looked up by the literal field names, so renaming requestLogged or
                // responseLogged makes class initialization fail.
                requestLoggedOffset = unsafe.objectFieldOffset(
                    RequestResponseLogger::class.java.getDeclaredField("requestLogged"),
                )
                responseLoggedOffset = unsafe.objectFieldOffset(
                    RequestResponseLogger::class.java.getDeclaredField("responseLogged"),
                )
            } catch (e: Throwable) {
                throw rethrow(e)
            }
        }

        private fun rethrow(t: Throwable): RuntimeException {
            throw t
        }
    }
}

/** The request/response monitors are jobs: release completes one, await waits for its completion. */
private fun RateLimiter.release() {
    complete()
}

private suspend fun RateLimiter.await() {
    join()
}
