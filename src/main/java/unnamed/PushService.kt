/*
 * Accepts push events and vendor tokens and switches to the given dispatcher to handle them. When
 * an active vendor is configured, tokens from any other vendor are logged as a warning and
 * dropped. When it is null, every vendor is accepted. The private scope combines the dispatcher, a
 * default context element and a handler that logs uncaught coroutine errors.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class PushService(
    private val appContext: LocalMarker,
    private val repository: NotificationSink2,
    private val logger: LogHelper,
    private val dispatcher: Dispatcher2 = ConfigKeyDefaults.dispatcher,
    private val activeVendor: MobileServices? = null,
) : LaunchHelper {

    /**
     * Logs uncaught exceptions from coroutines in the scope under a fixed message, through the
     * owning service's logger.
     */
    private class PushExceptionHandler(
        key: CoroutineDispatcherContext,
        private val service: PushService,
    ) : AbstractContextElement(key), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            LogHelper.logError(service.logger, exception, "Error in AndroidPushService")
        }
    }

    private val scope = MediaUtils.createScope(
        Assertions.combine(dispatcher, SharedHelpers.createDefault()) +
                PushExceptionHandler(CoroutineDispatcherContext.key, this)
    )

    override suspend fun dispatchEvent(event: PushEvent) {
        CoroutineLauncher3.runWithContext(dispatcher) {
        }
    }

    override suspend fun onVendorToken(token: String, vendor: MobileServices) {
        activeVendor?.let { active ->
            if (vendor != active) {
                LogHelper.logWarning(logger, "Token from $vendor ignored: active vendor is $active")
                // Returns before switching dispatchers, so a rejected token does no further work.
                return
            }
        }
        CoroutineLauncher3.runWithContext(dispatcher) {
        }
    }
}
