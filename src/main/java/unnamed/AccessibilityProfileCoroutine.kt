/*
 * Sends an accessibility_profile analytics event. It first waits on defaultDispatcher for the
 * session id, then reads font scale and voice-over state from the dispatcher. Both values are
 * wrapped as event params and sent through config; if the wait yields false, it only logs and
 * skips the event.
 */
package unnamed

/**
 * The Boolean result of polling sessionIdProvider within a 30,000 ms budget at 100 ms steps
 * decides whether reporting goes ahead.
 */
private suspend fun AnalyticsInitializer.awaitSessionId() = HazeUtils.awaitWithTimeout(
    totalTimeoutMs = 30_000L,
    pollIntervalMs = 100L,
    block = sessionIdProvider
)

private suspend fun AnalyticsInitializer.reportAccessibilityProfile() {
    val isActive = withContext(defaultDispatcher) { awaitSessionId() }
    if (!isActive) {
        logger.debug(
            "reportAccessibilityProfile: AppMetrica не активирована, событие пропущено",
            "AnalyticsManager"
        )
        return
    }

    val profile = dispatcher.getAccessibilityInfo()
    val fontScale = profile.fontScale
    val voiceOverEnabled = profile.voiceOverEnabled.toString()
    logger.debug(
        "reportAccessibilityProfile: voiceOverEnabled=$voiceOverEnabled, fontScale=$fontScale",
        "AnalyticsManager"
    )

    val params = mapOf(
        "accessibility_voice_enabled" to voiceOverEnabled,
        "accessibility_font_scale" to fontScale
    )
    // LinkedHashMap keeps insertion order, so the voice key precedes the font-scale key in the
    // sent params.
    val wrappedParams = LinkedHashMap<String, EventParamValue>()
    for ((key, value) in params) {
        wrappedParams[key] = EventParamValue(value)
    }

    config.send(
        AnalyticsEvent3(
            name = "accessibility_profile",
            params = wrappedParams
        )
    )
}
