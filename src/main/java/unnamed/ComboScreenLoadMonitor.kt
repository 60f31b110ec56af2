/*
 * Runs one of three jobs on a combo constructor view model, chosen by mode. Two jobs collect the
 * screen's state or errors. The third is a watchdog that waits 15 seconds and then reports a
 * load-timeout event and a log entry for the current screen context.
 */
package unnamed

internal class ComboScreenLoadMonitor(
    private val mode: Int,
    private val owner: ComboConstructorViewModel,
) {
    suspend fun run() {
        when (mode) {
            // Mode 0 collects screen state and mode 1 collects screen errors; any other value runs
            // the timeout watchdog.
            0 -> owner.screenSource.state(owner.screenKey).collect(GetOrderDeliveryTimeDescriptionCollector(owner))
            1 -> owner.screenSource.errors(owner.screenKey).collect(CoroutineAction2(owner, 18))
            else -> awaitTimeout()
        }
    }

    /**
     * Stops quietly if there is no screen context or no health tracker. The event is sent before
     * the logger check, so it still fires when no logger is set.
     */
    private suspend fun awaitTimeout() {
        val timeoutMs = 15000L
        ObjectsUtil.delayMillis(timeoutMs)
        val context = owner.currentScreenContext() ?: return
        val tracker = (owner.healthTracker ?: return) as ComboConstructorHealthTracker
        tracker.reportEvent(
            eventName = "combo_constructor_screen_load_timeout",
            attributes = *buildList {
                // Attributes are the context's own attributes followed by timeout_ms with the
                // value 15000.
                addAll(ComboConstructorHealthTracker.buildEventAttributes(context))
                add(QueryParam("timeout_ms", timeoutMs))
            }.toTypedArray(),
        )

        val logger = tracker.logger ?: return
        val message = "Combo constructor screen load timed out"
        // The log entry merges the tracking params for the same event name with the timeout value.
        Assertions.report(
            logger = logger,
            level = AnalyticsEvent7.LOG_LEVEL,
            message = message,
            error = null,
            tag = ComboConstructorHealthTracker.LOGGER,
            analyticsData = MapUtils.merge(
                enumMap = ComboConstructorHealthTracker.buildTrackingParams("combo_constructor_screen_load_timeout", context),
                extra = HashCapacity.singleEntry(
                    QueryParam(key = TimeoutParam2, value = timeoutMs),
                ),
            ),
        )
    }
}
