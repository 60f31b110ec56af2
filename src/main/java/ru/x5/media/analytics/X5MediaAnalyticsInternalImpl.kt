/*
 * Sends analytics events in coroutines on the SDK scope, dropping any the deduplicator flags, and
 * delegates activity state and the user profile id to the config repository. Calls return at once;
 * sending happens later.
 */
package ru.x5.media.analytics

import fh1.g_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ru.x5.media.analytics.domain.deduplication.EventDeduplicator
import ru.x5.media.analytics.domain.repository.AnalyticsConfigRepository
import ru.x5.media.analytics.domain.repository.PixelRepository
import ru.x5.media.analytics.model.AnalyticsEvent
import ru.x5.media.analytics.utils.Logger

public class X5MediaAnalyticsInternalImpl(
    private val sdkScope: CoroutineScope,
    private val pixelRepository: PixelRepository,
    private val deduplicator: EventDeduplicator,
    private val analyticsConfigRepository: AnalyticsConfigRepository,
    private val logger: Logger = Logger,
) : X5MediaAnalyticsInternal {
    override val isActive: g_2 = analyticsConfigRepository.isActive

    override fun send(event: AnalyticsEvent) {
        sdkScope.launch {
            // A duplicate is dropped silently; only new events reach the pixel repository.
            if (!deduplicator.isDuplicate(event)) {
                pixelRepository.send(event)
            }
        }
    }

    override fun sendAll(events: List<AnalyticsEvent>) {
        sdkScope.launch {
            // One coroutine handles the whole list, sending events in list order.
            events
                .filterNot { deduplicator.isDuplicate(it) }
                .forEach { pixelRepository.send(it) }
        }
    }

    /**
     * Runs synchronously, unlike the send methods.
     */
    override fun setUserProfileId(userId: String?) {
        analyticsConfigRepository.setUserProfileId(userId)
    }

    private companion object
}
