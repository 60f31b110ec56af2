package unnamed

import kotlinx.coroutines.CoroutineScope

/** kotlinx.coroutines.withTimeoutOrNull for callers that use it as a static call. */
object TimeoutSupport {
    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend CoroutineScope.() -> T): T? =
        kotlinx.coroutines.withTimeoutOrNull(timeMillis, block)
}
