/*
 * Tracks ad impressions per tracking id. register creates a TrackingState. onVisibilityChanged
 * sends the non-viewable pixel once the visible fraction reaches the threshold, then starts a
 * coroutine timer that sends the viewable pixel after the sustain duration. reportAction forces
 * both earlier stages before sending an action pixel. Every per-session send goes through
 * sendPixel, which records a URL only after a successful send, so each URL goes out at most once
 * per session. unregister moves the sent URLs into a bounded cache, and register restores them, so
 * the same id is not resent.
 */
package ru.x5.media.analytics.impression.internal

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ru.x5.media.analytics.internal.TrackingState
import ru.x5.media.analytics.model.ImpressionType
import ru.x5.media.analytics.model.PixelUrl
import ru.x5.media.analytics.model.TrackingConfig
import ru.x5.media.analytics.utils.Logger

public class ImpressionEngine(
    private val pixelSender: PixelSender,
    private val scope: CoroutineScope,
    private val config: ImpressionConfig = ImpressionConfig(),
    private val onImpression: ((trackingId: String, type: ImpressionType) -> Unit)? = null,
) {

    /**
     * Live state per id, present only between register and unregister; calls for other ids return
     * early.
     */
    private val states = mutableMapOf<String, TrackingState>()
    /**
     * Sent URLs of unregistered ids. mutableMapOf keeps insertion order, which the eviction in
     * unregister relies on to find the oldest entry.
     */
    private val sentUrlsCache = mutableMapOf<String, Set<String>>()

    public fun onVisibilityChanged(trackingId: String, visibleFraction: Float) {
        val state = states[trackingId] ?: return
        // Out-of-range input is clamped, so 1.3 counts as 1.0 and -0.2 as 0.
        val fraction = visibleFraction.coerceIn(0f, 1f)
        Logger.d(TAG, "visibility($trackingId) = ${formatFraction(fraction)}")

        if (fraction >= config.visibleThresholdFraction) {
            // The SHOW_0 callback fires once per state, but sendPixel still runs on each visible
            // update; it skips sent URLs and retries ones whose send threw.
            if (!state.nonViewableShown) {
                state.nonViewableShown = true
                onImpression?.invoke(trackingId, ImpressionType.SHOW_0)
            }
            sendPixel(state, state.session.config.nonViewableShowPixel, state.session.config.positionNumber)
            startSustainTimer(state)
        } else {
            // Dropping below the threshold drops the pending viewable pixel; the next visible
            // update starts a fresh full-length timer.
            if (state.sustainTimer != null) {
                Logger.d(TAG, "onVisibilityChanged($trackingId) → sustain timer cancelled")
            }
            state.sustainTimer?.cancel()
            state.sustainTimer = null
        }
    }

    public fun register(config: TrackingConfig) {
        // A duplicate register keeps the existing state, including any running timer.
        if (states.containsKey(config.trackingId)) {
            Logger.d(TAG, "register(${config.trackingId}) skipped, already registered")
            return
        }

        // remove consumes the cached entry and frees its slot in the bounded cache.
        val restoredUrls = sentUrlsCache.remove(config.trackingId)
        val session = if (restoredUrls != null) {
            Logger.d(TAG, "register(${config.trackingId}) restored from cache, ${restoredUrls.size} url(s)")
            TrackingSession(config, restoredUrls)
        } else {
            TrackingSession(config)
        }

        val state = TrackingState(session = session)
        // Flags come from the restored URLs, so a stage already reached earlier does not fire its
        // callback again.
        if (restoredUrls != null) {
            state.nonViewableShown = session.allSent(config.nonViewableShowPixel)
            state.viewableShown = session.allSent(config.viewableShowPixel)
        }
        states[config.trackingId] = state

        Logger.d(TAG, "register(${config.trackingId})")
    }

    public fun reportAction(trackingId: String, pixel: PixelUrl) {
        Logger.d(TAG, "reportAction($trackingId)")
        val state = states[trackingId] ?: return

        // Chain-of-trust: nonViewable → viewable → action
        if (!state.nonViewableShown && state.session.config.nonViewableShowPixel != null) {
            state.nonViewableShown = true
            onImpression?.invoke(trackingId, ImpressionType.SHOW_0)
        }
        sendPixel(state, state.session.config.nonViewableShowPixel, state.session.config.positionNumber)

        if (!state.viewableShown && state.session.config.viewableShowPixel != null) {
            state.viewableShown = true
            onImpression?.invoke(trackingId, ImpressionType.SHOW_1)
        }
        sendPixel(state, state.session.config.viewableShowPixel, state.session.config.positionNumber)

        // The action pixel is deduplicated like the others but sent with no position number.
        sendPixel(state, pixel, null)
    }

    /**
     * Bypasses sessions: no dedupe or blank check, so every URL is sent on each call; one failure
     * is logged and the rest still go.
     */
    public fun sendPixels(pixels: List<PixelUrl>) {
        for (pixel in pixels) {
            Logger.d(TAG, "sendPixel(${pixel.url})")
            try {
                pixelSender.send(pixel, null)
            } catch (t: Throwable) {
                Logger.e(TAG, "sendPixel failed", t)
            }
        }
    }

    public fun unregister(trackingId: String) {
        Logger.d(TAG, "unregister($trackingId)")
        val state = states.remove(trackingId) ?: return
        // Cancelling prevents a viewable pixel firing for an id no longer tracked.
        state.sustainTimer?.cancel()
        state.sustainTimer = null

        if (state.session.sentUrls.isNotEmpty()) {
            // With the default limit of 500, a full cache evicts its oldest entry first and stays
            // at 500.
            if (sentUrlsCache.size >= config.sentUrlsCacheMaxSize) {
                val oldest = sentUrlsCache.keys.first()
                sentUrlsCache.remove(oldest)
                Logger.d(TAG, "sentUrlsCache evicted oldest entry ($oldest)")
            }
            sentUrlsCache[trackingId] = state.session.sentUrls.toSet()
            Logger.d(TAG, "unregister($trackingId) cached ${state.session.sentUrls.size} url(s)")
        }
    }

    private fun sendPixel(state: TrackingState, pixel: PixelUrl?, positionNumber: Int?) {
        // A URL is added only after send returns, so a thrown send leaves it retryable.
        if (pixel == null || pixel.url.isBlank() || pixel.url in state.session.sentUrls) return
        Logger.d(TAG, "sendPixel(${state.session.config.trackingId}) → ${pixel.url}")
        try {
            pixelSender.send(pixel, positionNumber)
            state.session.sentUrls += pixel.url
        } catch (t: Throwable) {
            Logger.e(TAG, "sendPixel(${state.session.config.trackingId}) failed, pixel NOT marked as sent", t)
        }
    }

    private fun startSustainTimer(state: TrackingState) {
        // No second timer while one runs, and none once the viewable pixel is already sent.
        if (state.sustainTimer != null) return
        val pixel = state.session.config.viewableShowPixel ?: return
        if (state.session.allSent(pixel)) return
        Logger.d(TAG, "startSustainTimer(${state.session.config.trackingId}, ${config.sustainedVisibilityDurationMs}ms)")
        state.sustainTimer = scope.launch {
            delay(config.sustainedVisibilityDurationMs)
            if (!state.viewableShown) {
                state.viewableShown = true
                onImpression?.invoke(state.session.config.trackingId, ImpressionType.SHOW_1)
            }
            sendPixel(state, pixel, state.session.config.positionNumber)
            // Clearing the field lets a later visible update start another timer if this send
            // failed.
            state.sustainTimer = null
        }
    }

    private companion object {
        private const val TAG = "ImpressionEngine"

        private fun formatFraction(f: Float): String {
            // Rounds to hundredths: 0.456 becomes 46.1, which truncates to 46 and prints as 0.46,
            // and 1.0 prints as 1.00.
            val hundredths = (f * 100 + 0.5f).toInt()
            val intPart = hundredths / 100
            val decPart = hundredths % 100
            return "$intPart.${decPart.toString().padStart(2, '0')}"
        }
    }
}
