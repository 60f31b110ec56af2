/*
 * Configures the analytics SDK with its API key and the provided user id. It also drains errors
 * held in an ErrorBuffer to that buffer's reporter once Firebase is initialized. The flush copies
 * and clears the buffer under its lock and reports each error after the lock is released. The
 * companion adds a helper that launches a tagged block in the process lifecycle's coroutine scope.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.launch
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsSystemInteractor
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.model.AnalyticsType

internal class MetricaUserIdInitializer(
    private val context: Context,
    private val analyticsInteractor: AnalyticsSystemInteractor,
    private val userIdProvider: Analytics2,
    private val analyticsSdk: AnalyticsInitializer,
    private val metricaClient: YandexProvider,
    dispatcher: DispatcherProvider,
    private val errorBuffer: ErrorBuffer,
) {

    companion object {
        val emoji2Tag = ComponentName2("emoji2")
        val emojiCompatUnavailableTag = AnalyticsEvent7("emoji_compat_unavailable")

        /** Runs [block] with [tag] in the process-wide coroutine scope on [dispatcher]. */
        @JvmStatic
        fun launchInProcessScope(tag: String, dispatcher: Dispatcher2, block: (String) -> Unit) {
            coroutineScopeOf(ProcessLifecycleHolder.instance.lifecycle).launch(dispatcher) { block(tag) }
        }
    }

    fun flushPendingErrors() {
        // Before Firebase is initialized, this returns without touching the buffer, so errors stay
        // queued for a later call.
        if (!FirebaseInitializer.isInitialized) return

        val pending: List<ErrorBuffer.PendingError>
        synchronized(errorBuffer.lock) {
            // Errors are reported only once; later calls do nothing.
            if (errorBuffer.isFlushed) return
            // Taking a copy before clearing lets the reporting loop run outside the lock, so slow
            // reports don't hold it.
            pending = errorBuffer.pendingErrors.toList()
            errorBuffer.pendingErrors.clear()
            errorBuffer.isFlushed = true
        }
        for (error in pending) {
            // Each error's attributes gain its occurrence time as a string, for example 1500 gives
            // occurred_at_millis = "1500". An existing key with that name is replaced.
            val attributes = error.attributes + ("occurred_at_millis" to error.occurredAtMillis.toString())
            errorBuffer.reporter.report(error.throwable, attributes)
        }
    }

    suspend fun setUserIdFromProvider() {
        val config = AnalyticsConfiguration(
            apiKey = analyticsInteractor.getApiKey(AnalyticsType.YANDEX_METRICA)
        )
        // The SDK is initialized before the user id is set, and the startup report is launched in
        // the SDK's scope without being awaited.
        analyticsSdk.initialize(config = config)
        val userId = userIdProvider()
        metricaClient.setUserId(userId)
        analyticsSdk.scope.launch { analyticsSdk.reportStartup() }
    }
}
