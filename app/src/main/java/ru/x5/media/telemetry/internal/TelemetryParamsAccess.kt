package ru.x5.media.telemetry.internal

import ru.x5.media.telemetry.internal.model.TelemetryParams

// RemoteConfigLoader reads the telemetry params under the names of the limits (Batch) it builds;
// the defaults agree (rates empty, no user, 10 events a flush).

/** Sample rates in percent by event source. */
internal val TelemetryParams.sampleRates: Map<String, Float>
    get() = sampleRatesV2

/** Whether the user (with the IP address) goes into the events. */
internal val TelemetryParams.includeUser: Boolean
    get() = sendIpAddress

/** How many stored events one flush sends. */
internal val TelemetryParams.sendBatchSize: Int
    get() = maxPendingPerInit
