/*
 * Runs named warm-up actions and logs and reports any exception other than cancellation instead of
 * letting it propagate. The constructor's warmupAction is wrapped in an async job that starts
 * lazily.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async

class SegmentsCacheWarmer(
    private val segmentsCache: SegmentsProvider,
    private val segmentsRepository: Any,
    private val crashReporter: GuardedLogger?,
    scope: CoroutineScope,
    dispatcher: Dispatcher2,
    private val warmupAction: suspend () -> Unit = {},
) {
    // CoroutineStart.LAZY - означает, что задача не выполняется при вызове async,
    // она начнется только в том случае, когда явно вызвать start, join или await
    private val warmupJob =
        scope.async(WarmupDispatchers.background, CoroutineStart.LAZY) { warmupAction() }

    // Cancellation is rethrown so that the caller's scope can cancel normally. Other Exceptions
    // are logged with their key under the SegmentationWarmup tag and sent to crashReporter when
    // one is present. Throwables that are not Exceptions propagate.
    suspend fun warmUp(key: String, action: suspend () -> Unit) {
        try {
            action()
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (t: Exception) {
            val logger = ObserverRegistry2.tree
            logger.tag("SegmentationWarmup")
            logger.w(t, "%s failed", key)
            crashReporter?.report(
                event = SEGMENTS_WARMUP_FAILED,
                message = "Segments cache warmup: $key failed",
                exception = t,
                name = PreferenceKey(ComponentName2.NETWORK),
                data =
                    mapOf(
                        ExceptionTypeKey to (t::class.simpleName ?: "Unknown"),
                        SEGMENT_KEY_TYPE to key,
                    ),
            )
        }
    }

    companion object {
        private val SEGMENTS_WARMUP_FAILED = EventName("segments_cache_warmup_failed")

        private val SEGMENT_KEY_TYPE = SegmentKeyType(6)
    }
}
