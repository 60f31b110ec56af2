/*
 * Decides whether a telemetry event is reported: it loads limits, picks a sampling rate from the
 * event's level and source, drops non-crash events at random by that rate, and passes kept events
 * to report with the rate.
 */
package ru.x5.media.telemetry.internal

import kotlin.random.Random
import ru.x5.media.telemetry.model.TelemetryLevel

@Suppress("ReturnCount")
private suspend fun TelemetryReporter.sampleEvent(event: TelemetryEvent) {
    val limits = loadLimits()
    // When limits are disabled every event is dropped, crashes included, and nothing is counted.
    if (!limits.enabled) return

    val samplingRate = if (event.level == TelemetryLevel.CRASH) {
        100f
    } else {
        val sourceId = event.sourceId
        if (sourceId != null) {
            limits.sampleRates[sourceId]
                ?: TelemetryPriorities.DEFAULT_SAMPLING_RATES[sourceId]
                ?: 100f
        } else {
            limits.sampleRates["general"] ?: 100f
        }
    }

    if (event.level != TelemetryLevel.CRASH) {
        val keep = if (samplingRate <= 0f) {
            false
        } else if (samplingRate >= 100f) {
            true
        } else {
            // Keeps with probability rate/100; with rate 25, a nextFloat() below 0.25 keeps the
            // event.
            Random.nextFloat() * 100f < samplingRate
        }
        if (!keep) {
            countSuppressed("sampling_dropped")
            fallbackStore.delegate.logDebug(
                "TelemetryReporter",
                "Событие пропущено по sampling: " + event.message
            )
            return
        }
    }

    report(event, limits, samplingRate)
}
