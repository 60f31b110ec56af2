/*
 * Decides whether a key is in a test group, first waiting briefly for a segments cache when a
 * segments controller is supplied. The wait lasts up to 500 ms for the state to leave
 * NotInitialized. On timeout it logs a warning and sends an analytics event through the optional
 * helpers. The remote config answer is returned either way.
 */
package unnamed

import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull

class MainScreenPrefetch(
    private val featureRemoteConfigController: RemoteConfigController,
    private val key: String,
    private val segmentsCacheStateController: SessionHolder2? = null,
    private val observeLifecycleUseCase: GuardedLogger? = null,
    private val environmentController: LogHelper? = null,
) : ScreenPrefetch {

    /**
     * Waits up to [segmentsTimeout] for the segments cache before asking the controller;
     * on timeout it logs a warning and reports the timeout.
     */
    suspend fun prefetchWithFallback(): Boolean {
        val segmentsState = segmentsCacheStateController
        if (segmentsState == null) {
            // With no segments controller there is nothing to wait for, so the answer comes
            // straight from remote config.
            return featureRemoteConfigController.isTestGroup(key)
        }

        // Null here means no state other than NotInitialized arrived within 500 ms. The value is
        // only checked for null.
        val segmentsReady = withTimeoutOrNull(segmentsTimeout) {
            segmentsState.state.first { it != SegmentsLoadingController.NoNetwork.NotInitialized }
        }

        if (segmentsReady == null) {
            environmentController?.warn(
                message = "segments cache not initialized in time, continuing without it",
                tag = "MainScreenPrefetch",
            )
            // runCatching stops a failing analytics call from aborting the prefetch, and the
            // failure is only logged.
            runCatching {
                reportTimeout()
            }.onFailure { throwable ->
                environmentController?.error(
                    message = "main screen prefetch health tracking failed",
                    tag = "MainScreenPrefetch",
                    throwable = throwable,
                )
            }
        }
        return featureRemoteConfigController.isTestGroup(key)
    }

    private fun reportTimeout() {
        observeLifecycleUseCase?.logEvent(
            AnalyticsEvent7(
                action = "main_screen_prefetch_segments_timeout",
            ),
            "Main screen prefetch: segments cache not initialized in time",
            ComponentOnly(ComponentName2.NETWORK),
            mapOf(logPriority to segmentsTimeout.inWholeMilliseconds),
        )
    }

    private companion object {
        val segmentsTimeout = 500.milliseconds
        /**
         * Serves as the key in the event's extra map, paired with the timeout in milliseconds
         * (500).
         */
        val logPriority = LogPriority(5)
    }
}
