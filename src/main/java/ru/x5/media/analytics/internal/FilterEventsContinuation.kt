/*
 * Splits a batch of events. Events with a name go one at a time to handleEvent under the sender's
 * mutex. Unnamed events are deduplicated outside the lock and then handed, with their queue
 * entries, to persist in a launched coroutine.
 */
package ru.x5.media.analytics.internal

import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import ru.x5.media.analytics.model.AnalyticsEvent

internal suspend fun PixelEventSender.filterEvents(events: List<AnalyticsEvent>) {
    mutex.withLock {
        events.forEach { event ->
            val eventName = event.eventName ?: return@forEach
            handleEvent(event, eventName)
        }
    }

    // Named events were fully handled above, so only events whose name is null continue.
    val filteredEvents = events.filter { event -> event.eventName == null }
    if (filteredEvents.isEmpty()) return

    val keys = resolveKeys(filteredEvents)
    val queueEvents = filteredEvents.mapIndexedNotNull { index, event ->
        val key = keys[index]
        // A null key cannot be deduplicated, so the event is always queued. Otherwise markSeen
        // returning true means the key was seen before, and the event is left out of the queue
        // list.
        if (key == null || deduplicator.markSeen(key).not()) {
            QueuedEvent(
                event = event,
                deduplicationKey = key,
            )
        } else {
            null
        }
    }

    // Persistence runs asynchronously after the mutex is released, so filterEvents returns before
    // it completes.
    scope.launch(block = {
        persist(
            events = filteredEvents,
            queued = queueEvents,
        )
    })
}
