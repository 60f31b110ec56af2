package ru.x5.media.telemetry.internal

/**
 * Telemetry limits read from remote config (RemoteConfigLoader.loadSettings clamps each of them):
 * whether telemetry is on, sample rates in percent by event source, whether the user goes into
 * Sentry events, how many breadcrumbs, stack frames and message characters an event keeps, and how
 * many stored events one flush sends.
 */
internal class Batch(
    val enabled: Boolean,
    val sampleRates: Map<String, Float>,
    val includeUser: Boolean,
    val maxBreadcrumbs: Int,
    val maxStackFrames: Int,
    val maxMessageLength: Int,
    val sendBatchSize: Int,
) {
    /** Breadcrumbs are kept while telemetry is on (X5MediaTelemetry.trace). */
    val breadcrumbsEnabled: Boolean
        get() = enabled

    /** Longest tag or extra value a stored event keeps: the message limit. */
    val maxValueLength: Int
        get() = maxMessageLength

    /** Tags and extra entries a stored event keeps: these limits set none, as for live events. */
    val maxEntries: Int
        get() = Int.MAX_VALUE
}
