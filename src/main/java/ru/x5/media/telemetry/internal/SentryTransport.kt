package ru.x5.media.telemetry.internal

import java.util.UUID
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import ru.x5.media.telemetry.internal.sentry.Breadcrumb
import ru.x5.media.telemetry.internal.sentry.SentryEvent
import ru.x5.media.telemetry.internal.sentry.SentryRemoteDataSource

/**
 * Доставка телеметрии в Sentry. Живое событие отправляется сразу; если сеть или сервер временно
 * недоступны, событие сохраняется snapshot'ом в pending-store и уходит при следующем flush.
 * Счётчики postponedCount и errorCount читает и обнуляет TelemetryReporter под [lock].
 */
internal class SentryTransport(
    val sentryClient: SentryRemoteDataSource,
    private val mapper: TelemetryMapper,
    @JvmField val pendingStore: TelemetryMarker,
    singletonHolder: SingletonHolder,
    @JvmField val logger: TelemetryLogger,
) : TelemetrySink {

    val lock = Any()

    /** Events stored for a later flush after a recoverable failure. */
    var postponedCount = 0L

    /** Events dropped because Sentry refused them for good. */
    var errorCount = 0L

    private val sendMutex = Mutex()
    private val flushMutex = Mutex()

    // The cast fails with ClassCastException unless pendingStore is a PendingEventStore.
    private val store: PendingEventStore
        get() = pendingStore as PendingEventStore

    /** Sends are serialised, so two live events never race for the network. */
    suspend fun sendEventWithLock(
        event: TelemetryEvent2,
        breadcrumbs: List<PendingEvent>,
        maxValueLength: Int,
        maxEntries: Int,
    ) = sendMutex.withLock {
        sendEvent(event, breadcrumbs, maxValueLength, maxEntries)
    }

    /**
     * A recoverable failure stores the event for a later flush; a permanent one drops it and
     * counts it.
     */
    suspend fun sendEvent(
        event: TelemetryEvent2,
        breadcrumbs: List<PendingEvent>,
        maxValueLength: Int,
        maxEntries: Int,
    ) {
        val eventId = newEventId()
        val nowMs = Clock.System.now().toEpochMilliseconds()
        val sentryEvent = mapper.buildLogSentryEvent(
            event,
            eventId,
            nowMs / 1000.0,
            // The same mapping the mapper applies to stored breadcrumbs.
            breadcrumbs.mapTo(ArrayList()) { Breadcrumb(it.timestampSec, it.category, it.message, it.level) },
            true,
        )
        when (val result = retryWithBackoff { sentryClient.send(sentryEvent) }) {
            is RecoverableFailure -> postponeEvent(event, breadcrumbs, maxValueLength, maxEntries)
            is PermanentFailure -> {
                synchronized(lock) { errorCount++ }
                logger.w(TAG, "Sentry отклонил событие $eventId", result.error)
            }
            else -> Unit
        }
    }

    /**
     * Stores the event as an EVENT snapshot. Tags and extra keep at most maxEntries entries, each
     * value cut to maxValueLength characters.
     */
    suspend fun postponeEvent(
        event: TelemetryEvent2,
        breadcrumbs: List<PendingEvent>,
        maxValueLength: Int,
        maxEntries: Int,
    ) {
        val snapshot = TelemetryEvent(
            id = newEventId(),
            timestampMs = Clock.System.now().toEpochMilliseconds(),
            message = event.message,
            level = event.level.name,
            module = event.module,
            tags = limit(event.tags, maxValueLength, maxEntries),
            extra = limit(event.extra, maxValueLength, maxEntries),
            throwableInfo = event.throwable?.let { toThrowableInfo(it) },
            breadcrumbs = breadcrumbs,
            kind = PendingEventKind.EVENT,
        )
        withContext(Dispatchers.IO) { store.saveSnapshot(snapshot) }
        synchronized(lock) { postponedCount++ }
    }

    /**
     * Stores a crash as a CRASH snapshot at once, on the crashing thread: the process may end
     * before any coroutine runs. The next flush sends crashes first.
     */
    fun saveCrash(
        event: TelemetryEvent2,
        breadcrumbs: List<PendingEvent>,
        maxValueLength: Int,
        maxEntries: Int,
    ) {
        val snapshot = TelemetryEvent(
            id = newEventId(),
            timestampMs = Clock.System.now().toEpochMilliseconds(),
            message = event.message,
            level = event.level.name,
            module = event.module,
            tags = limit(event.tags, maxValueLength, maxEntries),
            extra = limit(event.extra, maxValueLength, maxEntries),
            throwableInfo = event.throwable?.let { toThrowableInfo(it) },
            breadcrumbs = breadcrumbs,
            kind = PendingEventKind.CRASH,
        )
        store.saveSnapshot(snapshot)
    }

    /** Only one flush runs at a time; a second caller waits for the first to finish. */
    suspend fun flush(batchSize: Int) = flushMutex.withLock {
        flushPending(batchSize)
    }

    /**
     * Expired snapshots go first, then crashes before events, at most batchSize sends in all.
     */
    suspend fun flushPending(batchSize: Int) {
        deleteExpiredPending()
        var remaining = batchSize
        for (kind in listOf(PendingEventKind.CRASH, PendingEventKind.EVENT)) {
            if (remaining <= 0) return
            remaining -= sendPendingOfKind(kind, remaining)
        }
    }

    /**
     * Sends stored snapshots of the kind oldest first and returns how many were tried. It stops at
     * the first recoverable failure: the rest would fail the same way.
     */
    suspend fun sendPendingOfKind(kind: PendingEventKind, limit: Int): Int {
        val snapshots = withContext(Dispatchers.IO) { store.readSnapshots(kind) }
        var tried = 0
        for (snapshot in snapshots.take(limit)) {
            tried++
            if (!sendPendingEvent(snapshot as TelemetryEvent)) break
        }
        return tried
    }

    /**
     * Returns false when the snapshot stays stored for a later flush. A delivered or permanently
     * refused snapshot is deleted.
     */
    suspend fun sendPendingEvent(snapshot: TelemetryEvent): Boolean {
        val sentryEvent: SentryEvent = mapper.buildSentryEvent(snapshot)
        val result = retryWithBackoff { sentryClient.send(sentryEvent) }
        if (result is RecoverableFailure) return false
        if (result is PermanentFailure) {
            synchronized(lock) { errorCount++ }
        }
        withContext(Dispatchers.IO) { store.deleteSnapshot(snapshot.id) }
        return true
    }

    /**
     * Removes the backed-up crash store of the previous SDK version, crashes older than 7 days and
     * events older than 24 hours.
     */
    suspend fun deleteExpiredPending() = withContext(Dispatchers.IO) {
        val eventStore = store
        val databaseDeleted = try {
            // The live store sits in the no-backup directory; this is the same file name in the
            // default, backed-up database directory.
            eventStore.context.getDatabasePath(LEGACY_CRASH_DB).exists() &&
                eventStore.context.deleteDatabase(LEGACY_CRASH_DB)
        } catch (e: Exception) {
            false
        }
        if (databaseDeleted) {
            logger.delegate.i(TAG, "Удалено бэкапившееся crash-хранилище прошлой версии SDK")
        }
        val nowMs = Clock.System.now().toEpochMilliseconds()
        val total = eventStore.deleteExpired(nowMs - CRASH_TTL_MS, PendingEventKind.CRASH) +
            eventStore.deleteExpired(nowMs - EVENT_TTL_MS, PendingEventKind.EVENT)
        if (total > 0) {
            logger.delegate.i(TAG, "Удалено $total expired pending event(s)")
        }
    }

    /**
     * Tries the send up to MAX_ATTEMPTS times, doubling the pause after each recoverable failure.
     * Returns null on success. An HTTP status outside 5xx is permanent and is not retried.
     */
    suspend fun retryWithBackoff(block: suspend () -> Result<Unit>): DeliveryResult? {
        var attempt = 0
        while (true) {
            val error = block().exceptionOrNull() ?: return null
            if (error is CancellationException) throw error
            if (error is SentryHttpException && error.statusCode !in SentryHttpException.SERVER_ERROR_RANGE) {
                return PermanentFailure(error)
            }
            attempt++
            if (attempt >= MAX_ATTEMPTS) {
                return RecoverableFailure(error as? Exception ?: Exception(error))
            }
            delay(BASE_DELAY_MS shl (attempt - 1))
        }
    }

    private fun newEventId(): String = UUID.randomUUID().toString().replace("-", "")

    private fun limit(values: Map<*, *>, maxValueLength: Int, maxEntries: Int): Map<String, String> =
        values.entries.take(maxEntries).associate { it.key.toString() to it.value.toString().take(maxValueLength) }

    // The chain is cut at MAX_CAUSE_DEPTH, as the mapper does, so a looping cause chain ends.
    private fun toThrowableInfo(throwable: Throwable, depth: Int = 1): ThrowableInfo = ThrowableInfo(
        type = throwable::class.simpleName ?: "Unknown",
        message = throwable.message,
        stackTrace = throwable.stackTraceToString(),
        cause = throwable.cause?.takeIf { depth < MAX_CAUSE_DEPTH }?.let { toThrowableInfo(it, depth + 1) },
    )

    private companion object {
        const val TAG = "SentryTransport"
        const val LEGACY_CRASH_DB = "x5media_crashes.db"
        const val CRASH_TTL_MS = 604_800_000L
        const val EVENT_TTL_MS = 86_400_000L
        const val MAX_ATTEMPTS = 3
        const val BASE_DELAY_MS = 1_000L
        const val MAX_CAUSE_DEPTH = 5
    }
}
