/*
 * Tracks how much of one impression target is visible and forwards changes to the bridge under the
 * config's trackingId. onAttach registers the config, starts a 250 ms polling loop when active and
 * collects app lifecycle states. onDetach cancels both jobs, reports 0 when active and
 * unregisters. The loop, lifecycle events, onPositioned and update all feed
 * reportVisibilityIfChanged and share lastReportedFraction and appInForeground. Before attach,
 * update only stores the config and active flag, and the bridge sees them at the next onAttach.
 */
package ru.x5.media.analytics

import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import ru.x5.media.AppLifecycleState
import ru.x5.media.analytics.model.TrackingConfig

internal class ImpressionSessionStateMachine(
    private var config: TrackingConfig,
    private var active: Boolean,
    private val bridge: ImpressionSessionBridge,
    private val measureFraction: (Boolean) -> Float?,
    private val isAppInForegroundNow: () -> Boolean,
    private val observeAppLifecycle: () -> Flow<AppLifecycleState>,
) {
    private var coroutineScope: CoroutineScope? = null
    private var pollingJob: Job? = null
    private var lifecycleJob: Job? = null
    /**
     * The -1 value means nothing has been reported yet, so the next fraction of 0 or above differs
     * by at least 0.01 and is always sent; for example 0 against -1 gives a difference of 1.
     */
    private var lastReportedFraction = -1f
    private var appInForeground = true

    private fun reportVisibilityIfChanged() {
        if (!active) return
        // A null measurement skips this tick and keeps the last reported value.
        val fraction = measureFraction(appInForeground) ?: return
        // Changes under 0.01 are dropped: after 0.50 is reported, 0.505 is skipped and 0.52 is
        // sent.
        if (abs(fraction - lastReportedFraction) >= 0.01f) {
            lastReportedFraction = fraction
            bridge.onVisibilityChanged(config.trackingId, fraction)
        }
    }

    fun onAttach(scope: CoroutineScope) {
        coroutineScope = scope
        // Reads the current foreground state so that measurements are correct before the lifecycle
        // flow emits anything.
        appInForeground = isAppInForegroundNow()
        bridge.register(config)
        // The null check keeps a second onAttach without onDetach from starting another loop.
        if (active && pollingJob == null) {
            pollingJob = coroutineScope?.launch {
                while (isActive) {
                    // The delay comes before the first check, so the first polled report arrives
                    // 250 ms after start; onPositioned can report sooner.
                    delay(250L)
                    reportVisibilityIfChanged()
                }
            }
        }
        if (lifecycleJob == null) {
            lifecycleJob = coroutineScope?.launch {
                observeAppLifecycle().collect { state ->
                    when (state) {
                        AppLifecycleState.FOREGROUND -> {
                            appInForeground = true
                            // The reset forces the next measurement to be sent even if it equals
                            // the value from before backgrounding.
                            lastReportedFraction = -1f
                            if (active) reportVisibilityIfChanged()
                        }
                        AppLifecycleState.BACKGROUND -> {
                            appInForeground = false
                            // A 0 is sent only if something above 0 was reported, and storing 0
                            // keeps a repeated BACKGROUND from sending it again; polling keeps
                            // running and passes false to measureFraction.
                            if (active && lastReportedFraction > 0f) {
                                lastReportedFraction = 0f
                                bridge.onVisibilityChanged(config.trackingId, 0f)
                            }
                        }
                    }
                }
            }
        }
    }

    fun onDetach() {
        pollingJob?.cancel()
        pollingJob = null
        lifecycleJob?.cancel()
        lifecycleJob = null
        coroutineScope = null
        // When active, this sends 0 even if nothing above 0 was reported.
        if (active) bridge.onVisibilityChanged(config.trackingId, 0f)
        bridge.unregister(config.trackingId)
        // The reset makes the first measurement after a later onAttach always reported.
        lastReportedFraction = -1f
    }

    fun onPositioned() {
        if (!active) return
        reportVisibilityIfChanged()
    }

    fun update(newConfig: TrackingConfig, newActive: Boolean) {
        // With no scope, the bridge is untouched; the stored config is registered on the next
        // onAttach.
        if (coroutineScope == null) {
            config = newConfig
            active = newActive
            return
        }
        val differentId = config.trackingId != newConfig.trackingId
        val activeChanged = active != newActive
        // A new id closes the old session with 0 if it was visible, unregisters it, then registers
        // the new config with a fresh -1 baseline.
        if (differentId) {
            if (active && lastReportedFraction > 0f) {
                bridge.onVisibilityChanged(config.trackingId, 0f)
            }
            bridge.unregister(config.trackingId)
            lastReportedFraction = -1f
            config = newConfig
            active = newActive
            bridge.register(newConfig)
        } else {
            config = newConfig
            if (activeChanged) {
                // Turning inactive sends 0 only if a value above 0 was reported; either toggle
                // resets the baseline to -1.
                if (!newActive && lastReportedFraction > 0f) {
                    bridge.onVisibilityChanged(newConfig.trackingId, 0f)
                }
                active = newActive
                lastReportedFraction = -1f
            }
        }
        // The polling job follows the active flag: it starts when missing and is cancelled when
        // inactive.
        if (active) {
            if (pollingJob == null) {
                pollingJob = coroutineScope?.launch {
                    while (isActive) {
                        delay(250L)
                        reportVisibilityIfChanged()
                    }
                }
            }
        } else {
            pollingJob?.cancel()
            pollingJob = null
        }
        // Because lastReportedFraction was reset to -1, this reports the current fraction at once
        // instead of waiting 250 ms for the loop.
        if (active && (activeChanged || differentId)) reportVisibilityIfChanged()
    }
}
