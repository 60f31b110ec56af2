/*
 * Merges shared product attributes into the sender's context map while holding the sender's mutex,
 * so the update cannot interleave with other mutex-guarded sender work such as filterEvents.
 */
package ru.x5.media.analytics.internal

import java.util.concurrent.CancellationException
import kotlinx.coroutines.sync.withLock
import ru.x5.media.analytics.internal.advertising.AdvertisingUtils

internal suspend fun PixelEventSender.attributes(
    rawMap: Map<String, Any?>?,
) {
    mutex.withLock {
        runCatching {
            // A null or empty input is not converted; it becomes null, and that null is still
            // passed to the updater as a success.
            rawMap.takeIf { it.isNullOrEmpty().not() }?.let { AdvertisingUtils.toLinkedMap(it) }
        }.onSuccess { map ->
            contextMapUpdater.update(map = map)
        }.onFailure { exception ->
            if (exception is CancellationException) throw exception
            // Cancellation was rethrown just above, so only real conversion failures reach here;
            // they are logged and the updater is not called.
            contextMapUpdater.logger.delegate.w(
                TAG,
                "Общие продуктовые атрибуты не приняты",
                exception,
            )
        }
    }
}

private const val TAG = "AttributesHeaderValue"
