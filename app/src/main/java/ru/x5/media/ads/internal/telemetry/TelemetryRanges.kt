package ru.x5.media.ads.internal.telemetry

/** Value ranges that telemetry accepts: an HTTP status is only reported when it lies in [httpStatusRange]. */
internal object TelemetryRanges {
    val httpStatusRange = 100..599
}
