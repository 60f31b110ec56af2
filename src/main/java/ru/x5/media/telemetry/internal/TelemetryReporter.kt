/*
 * Filters report events and forwards them to a SentryTransport. Unless its sourceId is quiet, each
 * event must pass a 60-second per-key dedup window. An accepted event may first trigger a client
 * report of suppressed and undelivered counts, at most once per 15 minutes, and is then sent with
 * recent breadcrumbs and sampling extras. Construction launches a one-time settings load into
 * limits. Dedup state, counters and breadcrumbs each have their own lock, and reportMutex lets
 * only one send run at a time.
 */
package ru.x5.media.telemetry.internal

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.datetime.Clock
import ru.x5.media.telemetry.model.TelemetryLevel

internal class TelemetryReporter(
    private val transport: TelemetrySink,
    private val store: RemoteConfigLoader,
    private val scope: CoroutineScope,
    singletonHolder: SingletonHolder,
    private val fallbackStore: TelemetryLogger,
) {

    private val breadcrumbLock = Any()
    private val breadcrumbs = ArrayDeque<BreadcrumbDto>()

    private val dedupMutex = Mutex()
    private val reportMutex = Mutex()

    /**
     * Maps a dedup key to its window: startMs opens it and endMs is bumped once per suppressed
     * repeat; insertion order drives eviction past 200 keys.
     */
    private val dedupWindow = LinkedHashMap<String, TimeSpan>(200)

    private val countersLock = Any()
    private val suppressedCounts = LinkedHashMap<String, Long>()
    /**
     * Starts at 0, so the first client-report check always passes the 15-minute gate.
     */
    @Volatile private var lastCleanupMs = 0L

    @Volatile private var limits: Batch = Batch(true, ReporterMode.DEFAULT, false, 20, 50, 1024, 10)

    init {
        scope.launch {
            loadLimits()
        }
    }

    private suspend fun loadLimits(): Batch {
        var hookResult =
            store.loadSettings()
        return hookResult.also { limits = it }
    }

    /**
     * Returns null for a repeat within 60 seconds of the window start and counts it there;
     * otherwise opens a new window and returns the old window's endMs, or 0 for a new key. E.g.
     * hits at 0s, 10s, 20s and 61s give 0, null, null, then the first window's endMs after two
     * bumps.
     */
    private suspend fun tryAcquireDedup(key: String): Long? = dedupMutex.withLock {
        val now = Clock.System.now().toEpochMilliseconds()
        // Removing and reinserting moves the key to the end, so the eviction below drops the least
        // recently touched key.
        val dedup = dedupWindow.remove(key)
        if (dedup != null && !((now - dedup.startMs) >= 60_000L)) {
            dedupWindow[key] = TimeSpan(dedup.startMs, dedup.endMs + 1L)
            return null
        }
        dedupWindow[key] = TimeSpan(now)
        if (dedupWindow.size > 200) dedupWindow.remove(dedupWindow.keys.first())
        return dedup?.endMs ?: 0L
    }

    /** Ключ дедупликации: уровень, модуль, значимые теги и тип ошибки (или начало сообщения). */
    private fun buildDedupKey(event: ReportEvent): String {
        val builder = StringBuilder()
        builder.append(event.level.name)
        val module = event.module
        if (module != null) {
            builder.append(':')
            builder.append(module)
        }
        for (tagKey in DedupTagKeys.keys) {
            val value = event.tags[tagKey]?.takeIf { !it.isBlank() }
            if (value != null) {
                builder.append(':')
                builder.append(tagKey)
                builder.append('=')
                builder.append(value)
            }
        }
        val throwable = event.throwable
        if (throwable != null) {
            builder.append(':')
            // Falls back to Unknown when the class has no qualified name, such as an anonymous
            // class.
            builder.append(throwable::class.qualifiedName ?: "Unknown")
        } else {
            builder.append(':')
            // Without a throwable only the first 64 message characters count, so messages that
            // differ later share a key.
            builder.append(event.message.take(64))
        }
        return builder.toString()
    }

    private suspend fun sendClientReport(batch: Batch) {
        val counterSnapshot = synchronized(countersLock) {
            val nowMs = Clock.System.now().toEpochMilliseconds()
            // This return leaves sendClientReport within 15 minutes of the last report; the
            // timestamp advances before anything is sent.
            if (nowMs - lastCleanupMs < 15 * 60_000L) return
            lastCleanupMs = nowMs
            // Snapshot and clear happen under one lock, so increments made during the send land in
            // the next report.
            suppressedCounts.toMap().also { suppressedCounts.clear() }
        }
        val sentryTransport = transport as SentryTransport
        // Transport counters are read and zeroed under the transport's lock, keeping only positive
        // ones.
        val postponed = synchronized(sentryTransport.lock) {
            buildMap<String, Long> {
                sentryTransport.postponedCount.takeIf { it > 0L }?.let { put("queued_offline", it) }
                sentryTransport.errorCount.takeIf { it > 0L }?.let { put("dropped_permanent", it) }
            }.also {
                sentryTransport.postponedCount = 0L
                sentryTransport.errorCount = 0L
            }
        }
        val reportCounts = counterSnapshot + postponed
        if (reportCounts.isEmpty()) return
        val telemetryEvent = ReportEvent(
            message = "Учёт недоставленных событий телеметрии",
            level = TelemetryLevel.INFO,
            module = null,
            tags = mapOf(
                "kind" to "internal",
                "component" to "client_report",
                "event" to "telemetry_client_report",
            ),
            extra = reportCounts.mapValues { it.value.toString() }
        )
        // Shares reportMutex with report, so this send never overlaps an event send.
        reportMutex.lock()
        try {
            (transport as SentryTransport)
                .sendEventWithLock(telemetryEvent, emptyList(), batch.maxValueLength, batch.maxEntries)
        } finally {
            reportMutex.unlock()
        }
    }

    suspend fun report(event: ReportEvent, batch: Batch, sampleRate: Float) {
        var suppressed = 0L
        val sourceId = event.sourceId
        // Quiet events skip dedup and keep suppressed at 0.
        if (sourceId == null || sourceId !in QuietEventNames.quietEvents) {
            val acquired = tryAcquireDedup(buildDedupKey(event))
            if (acquired == null) {
                countSuppressed("dedup_suppressed")
                fallbackStore.delegate.logDebug("TelemetryReporter", "Событие подавлено по дедупликации: ${event.message}")
                return
            }
            suppressed = acquired
        }
        // Runs only for events that passed dedup, ahead of the event's own send.
        sendClientReport(batch)
        val breadcrumbsList: List<BreadcrumbDto> = synchronized(breadcrumbLock) {
            // Copies under the lock, then keeps the last maxBreadcrumbs entries.
            breadcrumbs.toList().takeLast(batch.maxBreadcrumbs)
        }
        reportMutex.lock()
        try {
            (transport as SentryTransport)
                .sendEventWithLock(
                    withSampleRate(event, sampleRate, suppressed),
                    breadcrumbsList,
                    batch.maxValueLength,
                    batch.maxEntries,
                )
        } finally {
            reportMutex.unlock()
        }
    }

    private fun countSuppressed(key: String) = synchronized(countersLock) {
        suppressedCounts[key] = (suppressedCounts[key] ?: 0L) + 1
    }

    private companion object {
        /**
         * Adds sample_rate and, when positive, suppressed_count to extra; these keys override
         * same-named entries in event.extra. E.g. 0.25 and 3 give sample_rate=0.25 and
         * suppressed_count=3.
         */
        fun withSampleRate(event: ReportEvent, sampleRate: Float, suppressedCount: Long): ReportEvent {
            val samplingExtra = buildMap {
                put("sample_rate", sampleRate.toString())
                if (suppressedCount > 0L) {
                    put("suppressed_count", suppressedCount.toString())
                }
            }
            return ReportEvent(
                event.message,
                event.level,
                event.throwable,
                event.module,
                event.tags,
                event.extra + samplingExtra,
                event.sourceId,
            )
        }
    }

}
