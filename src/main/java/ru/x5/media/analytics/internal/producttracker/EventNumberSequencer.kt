package ru.x5.media.analytics.internal.producttracker

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import ru.x5.media.analytics.internal.data.datasource.local.LongKeyedSource
import ru.x5.media.analytics.internal.data.datasource.local.NullableStateHolder
import unnamed.createObjectState

/**
 * Генератор номеров событий.
 *
 * Номер запрашивается у хранилища [localSource] для текущих метаданных
 * и кэшируется вместе с ними.
 */
internal class EventNumberSequencer(
    private val metadataChain: EventEnricher2,
    private val localSource: LongKeyedSource,
    private val eventNotifier: EventBus,
    private val sessionSource: NullableStateHolder
) {
    private val cachedSequence = createObjectState<PendingEvent?>(null)

    private val lock = Mutex()

    /**
     * Возвращает номер для текущего события.
     *
     * При повторном вызове без изменения метаданных и флага
     * возвращает закэшированный номер. Нулевой номер не кэшируется.
     */
    suspend fun nextEventNumber(fallthroughTimestamp: Long): Long {
        // Metadata is rebuilt on every call, so the cache check compares the whole header by
        // equality.
        val metadata = metadataChain.collectMetadata()
        val flag = sessionSource.hasValue()

        // Быстрая проверка кэша — контекст событий не изменился
        cachedSequence.value?.let { prev ->
            if (prev.event == metadata && prev.flag == flag) {
                // Fast path without the lock: a hit requires both the metadata and the flag to
                // equal the cached ones.
                return prev.timestampMs
            }
        }

        // Кэш промахнулся — сериализуем доступ к хранилищу номера.
        return lock.withLock {
            // Re-read under the lock, because another caller may have stored a number for the same
            // metadata while this one waited.
            val refreshed = cachedSequence.value
            if (refreshed != null &&
                refreshed.event == metadata &&
                refreshed.flag == flag
            ) {
                return@withLock refreshed.timestampMs
            }

            val number = localSource.resolveValue(metadata, fallthroughTimestamp)
            // Zero is neither cached nor published, so the next call with the same metadata
            // queries the source again.
            if (number != 0L) {
                cachedSequence.value = PendingEvent(metadata, number, flag)
                eventNotifier.events.publish(number)
            }
            number
        }
    }
}
