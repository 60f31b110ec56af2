package unnamed

import kotlinx.coroutines.flow.FlowCollector

// Logs the failure and falls back to an empty list
class BottomBannerEmitter(
    private val source: DeliveryBannerViewModel,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, e: Throwable) {
        AppLogger.logInfo(source.eventLogger, "Failed to get DC model for BottomStuckBannerWithType")
        // The throwable is never rethrown, so downstream receives an empty list instead of an
        // error.
        collector.emit(emptyList<Any?>())
    }
}
