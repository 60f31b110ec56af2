package ru.x5.media.analytics.internal

/**
 * The actions queued until the SDK is initialised, by config key, in the order first queued
 * (X5MediaAnalytics keeps only the latest action for a key).
 */
@Suppress("UNCHECKED_CAST")
internal val EventQueue.callbacks: LinkedHashMap<AnalyticsConfigKey, (PixelEventSender) -> Unit>
    get() = entries as LinkedHashMap<AnalyticsConfigKey, (PixelEventSender) -> Unit>
