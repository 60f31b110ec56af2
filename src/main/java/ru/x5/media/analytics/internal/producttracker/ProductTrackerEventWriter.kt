/*
 * Writes one analytics event to the event repository. It reads the current time, asks the
 * sequencer for a context snapshot number, and builds an event id and a callback that later fills
 * the event's extra map. It then inserts the event. If the insert fails while the in-memory state
 * holder has a value, it takes a fresh snapshot number and inserts once more. A zero snapshot
 * number rejects the event at either step.
 */
package ru.x5.media.analytics.internal.producttracker

import ru.x5.media.analytics.internal.advertising.toLinkedMap
import ru.x5.media.analytics.internal.data.datasource.local.NullableStateHolder
import ru.x5.media.analytics.internal.domain.repository.AnalyticsEventRepository
import ru.x5.media.analytics.internal.utils.AnalyticsLogger
import ru.x5.media.analytics.internal.utils.AnalyticsNoOpKind
import ru.x5.media.analytics.model.AnalyticsEventPriority

import unnamed.QueuedEvent
import unnamed.j590
import unnamed.ovk
import unnamed.rvk

/**
 * Запись события в БД аналитики вместе со снимком контекста product-tracker.
 * Если запись не удалась, повторяет её со снимком из памяти (см. [NullableStateHolder]).
 */
internal class ProductTrackerEventWriter(
    private val clock: EventNumberSequencer,
    private val eventRepository: AnalyticsEventRepository,
    private val networkProvider: ProductTrackerTag,
    private val sessionSource: AnalyticsNoOpKind,
    private val localDataSource: NullableStateHolder,
    private val logger: AnalyticsLogger,
) {

    /**
     * Сохраняет событие для записи в analytics.db.
     *
     * @return `true`, если событие записано.
     */
    suspend fun saveEvent(queueId: String, name: String, params: Map<String, Any>): Boolean {
        val nowEpochMs = rvk.a.now().d()
        val contextSnapshotId = clock.nextEventNumber(nowEpochMs)
        // Zero from nextEventNumber is treated as a failure to store the context, so the event is
        // dropped and false is returned without touching the repository.
        if (contextSnapshotId == 0L) {
            logger.w(
                LOG_TAG,
                "Контекст события не сохранён, событие не принято: queueId=$queueId",
            )
            return false
        }
        // Идентификатор события строится от момента записи; отрицательное время приводится к нулю.
        val eventId = j590.c.b(ovk.a.a(nowEpochMs.coerceAtLeast(0L))).toString()
        // The params are converted once here and reused by both insert attempts.
        val eavParams = params.toLinkedMap()
        logger.d(
            LOG_TAG,
            "Запись события: name=$name, id=$eventId, contextSnapshotId=$contextSnapshotId",
        )
        // The extra map is filled by the queued event's callback with the same name, time, id and
        // params on both attempts, so a retry keeps the original event id and timestamp.
        val applyEvent: (MutableMap<String, Any?>) -> Unit = { extra ->
            ProductTrackerMapper.applyProduct(
                extra = extra,
                eventExtra = CurrentEventExtra(
                    n = name,
                    t = nowEpochMs,
                    i = eventId,
                    params = eavParams,
                ),
            )
        }
        // The snapshot number is passed both as an argument and inside the QueuedEvent, and the
        // two match.
        val inserted = eventRepository.addPixelEvent(
            queueId,
            contextSnapshotId,
            QueuedEvent(AnalyticsEventPriority.None, contextSnapshotId) { applyEvent(it) },
        )
        // Retry happens only for a failed insert with a positive snapshot number and a value held
        // in memory. For example, inserted=false, snapshot=42 and hasValue=true goes to the retry,
        // while snapshot=-1 returns false directly.
        return if (
            !inserted &&
            contextSnapshotId > 0L &&
            localDataSource.hasValue()
        ) {
            retryWithSnapshot(queueId, eventId, nowEpochMs, applyEvent)
        } else {
            inserted
        }
    }

    /**
     * Makes one second attempt and does not call itself again, so each saveEvent call performs at
     * most two inserts.
     */
    private suspend fun retryWithSnapshot(
        queueId: String,
        eventId: String,
        nowEpochMs: Long,
        applyEvent: (MutableMap<String, Any?>) -> Unit,
    ): Boolean {
        // A new snapshot number is drawn for the same nowEpochMs rather than reusing the one whose
        // insert failed.
        val newSnap = clock.nextEventNumber(nowEpochMs)
        if (newSnap == 0L) {
            logger.w(
                LOG_TAG,
                "Контекст события не сохранён в памяти, событие не принято: queueId=$queueId",
            )
            return false
        }
        logger.w(
            LOG_TAG,
            "База отпала на записи события, повтор со снимком из памяти: id=$eventId, contextSnapshotId=$newSnap",
        )
        // The result of this second insert is returned as is, with no further retry.
        return eventRepository.addPixelEvent(
            queueId,
            newSnap,
            QueuedEvent(AnalyticsEventPriority.None, newSnap) { applyEvent(it) },
        )
    }

    private companion object {
        const val LOG_TAG = "ProductTrackerEventWriter"
    }
}
