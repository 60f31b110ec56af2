/*
 * Stores analytics pixel tasks in a persisted queue and sends them in one of two ways: right away
 * through forceSend, or in batches when a count or size trigger fires, with backoff retries after
 * failed sends. Each event row is inserted through eventDao and leased before sending. After the
 * send the row is deleted on success or on a 4xx client error, and its lease is released on other
 * failures or on cancellation. Per-queue backoff state (attempt, nextRetryAt) lives in pixelDao,
 * and batch sending is delegated to QueueDrainProcessor under per-queue tryLock mutexes. When a
 * drain changes the backoff attempt, a delayed retry job is armed in scheduledJobs, and
 * restoreInFlightRecords and restoreRetrySchedules rebuild leases and timers from stored state.
 */
package ru.x5.media.analytics.internal.domain.controller

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.JsonObject
import ru.x5.media.X5MediaNetworkObserver
import ru.x5.media.analytics.internal.advertising.AdvertisingIdsCollector
import ru.x5.media.analytics.internal.advertising.AdvertisingUtils
import ru.x5.media.analytics.internal.data.datasource.local.BackoffStore
import ru.x5.media.analytics.internal.data.datasource.local.NullableStateHolder
import ru.x5.media.analytics.internal.data.datasource.local.PixelDao
import ru.x5.media.analytics.internal.data.datasource.remote.RemoteApi
import ru.x5.media.analytics.internal.data.datasource.remote.RemoteListener
import ru.x5.media.analytics.internal.data.network.ApiException
import ru.x5.media.analytics.internal.data.network.NetworkClient
import ru.x5.media.analytics.internal.data.pixel.PixelTask
import ru.x5.media.analytics.internal.data.retrypolicy.ExponentialBackoffRetryPolicy
import ru.x5.media.analytics.internal.data.verification.VerificationPixelParser
import ru.x5.media.analytics.internal.data.verification.VerificationRequest
import ru.x5.media.analytics.internal.data.verification.VerificationResultError
import ru.x5.media.analytics.internal.data.verification.VerificationResultSuccess
import ru.x5.media.analytics.internal.domain.repository.AnalyticsRepository2
import ru.x5.media.analytics.internal.model.CompressionType
import ru.x5.media.analytics.internal.model.QueueConfig
import ru.x5.media.analytics.internal.model.TrackerKind
import ru.x5.media.analytics.internal.producttracker.ProductQueue
import ru.x5.media.analytics.internal.producttracker.ProductTracker
import ru.x5.media.analytics.internal.producttracker.ProductTrackerStore
import ru.x5.media.analytics.internal.telemetry.TelemetryReporter
import ru.x5.media.analytics.internal.utils.AnalyticsLogger
import ru.x5.media.analytics.internal.utils.ConnectivityChecker
import ru.x5.media.analytics.internal.utils.DispatcherProvider
import ru.x5.media.analytics.internal.utils.JsonConverter
import ru.x5.media.analytics.internal.utils.TimeProvider
import ru.x5.media.telemetry.X5MediaTelemetry
import ru.x5.media.telemetry.model.TelemetryLevel
import unnamed.PendingJob

/**
 * networkClient and productTrackerStore are not kept as fields; they are only handed to the drain
 * processor and the trigger policy built below.
 */
internal class AnalyticsQueueController(
    private val eventDao: PixelDao,
    private val remoteSource: RemoteApi,
    private val sendStrategy: RemoteListener?,
    networkClient: NetworkClient,
    private val configRepository: AnalyticsRepository2,
    private val pixelDao: BackoffStore,
    private val dispatcherProvider: DispatcherProvider,
    private val networkObserver: X5MediaNetworkObserver,
    private val connectivityChecker: ConnectivityChecker,
    private val scope: CoroutineScope,
    private val clock: TimeProvider,
    private val logger: AnalyticsLogger,
    private val telemetry: TelemetryReporter,
    productTrackerStore: ProductTrackerStore,
    private val productTracker: ProductTracker?,
    private val advertisingResolver: AdvertisingIdsCollector?,
    private val productQueue: ProductQueue?,
    private val leaseDao: NullableStateHolder,
) {
    /**
     * Performs the actual batch drain for a queue and returns how many events it sent; this class
     * only decides when to call it and reacts to the backoff state it leaves behind.
     */
    private val queueDrainer = QueueDrainProcessor(
        eventDao, remoteSource, sendStrategy, networkClient, configRepository, pixelDao, clock, logger,
        telemetry, productTrackerStore,
    )

    private val queueCache = mutableMapOf<String, QueueConfig>()
    private val queueMutex = Mutex()

    /**
     * At most one pending delayed retry job per queueId: every write goes through flushMutex and
     * cancels the previous job for that key before replacing or removing it.
     */
    private val scheduledJobs = mutableMapOf<String, Job>()
    private var flushJob: PendingJob? = null
    private var retryJob: PendingJob? = null
    private val flushMutex = Mutex()

    // Awaited before draining or force-sending
    private val dispatchers = MutableStateFlow<Deferred<Unit>>(CompletableDeferred(Unit))

    /**
     * Mutexes created lazily per queueId by getDrainLock. Normal and retry drains use separate
     * maps, so a normal and a retry drain of the same queue can overlap, but two drains of the
     * same kind cannot.
     */
    private val drainLocks = mutableMapOf<String, Mutex>()
    private val retryDrainLocks = mutableMapOf<String, Mutex>()

    /**
     * Decides from the stored events and the queue config whether a count or size threshold has
     * been reached; addToQueue consults it after every successful insert.
     */
    private val triggerChecker = QueueTriggerPolicy(eventDao, configRepository, networkClient)

    /**
     * Guards both lock maps, so that two coroutines asking for a lock on a new queueId at the same
     * moment receive the same Mutex instance rather than two different ones.
     */
    private val drainLocksMutex = Mutex()

    private companion object {
        private const val DEFAULT_INT: Int = 0
    }

    /**
     * Walks every configured queue and re-arms its retry from persisted backoff state. An attempt
     * of 0 or less means nothing is pending, so any timer is cancelled. An overdue nextRetryAt
     * starts a retry drain at once. Otherwise scheduleRetry arms a timer: with nextRetryAt 10_000
     * and now 7_000, the drain runs after 3_000 ms.
     */
    suspend fun restoreRetrySchedules() {
        val configs = configRepository.getQueueConfigs()
        val now = clock.currentTimeMillis()
        for (queueId in configs.keys) {
            val state = pixelDao.getState(queueId)
            if (state.attempt <= 0) {
                cancelScheduledJob(queueId)
            } else if (state.nextRetryAt <= now) {
                cancelScheduledJob(queueId)
                // Launched rather than awaited, so a slow network send for one queue does not hold
                // up restoring the remaining queues.
                scope.launch { drainQueue(queueId, true) }
            } else {
                scheduleRetry(queueId)
            }
        }
    }

    /**
     * Used only by forceSend. It prunes the normal part of the queue before inserting, so room is
     * made first. A negative row id from insertPixel is treated as a storage failure: it is
     * reported under stage "enqueue" (event "queue_enqueue_failed") and null is returned, which
     * makes forceSend return false.
     */
    private suspend fun insertEvent(task: PixelTask, config: QueueConfig): Long? {
        pruneQueue(task.queueId, false)
        val id = eventDao.insertPixel(task)
        if (id >= 0L) {
            return id
        }
        logger.w(
            "AnalyticsQueueController",
            "ForceSend отменён: не удалось сохранить событие в очередь"
        )
        reportFailure(
            message = "Не удалось сохранить analytics событие в очередь",
            queueId = task.queueId,
            priority = config.getPriorityInt(),
            stage = "enqueue",
        )
        return null
    }

    /**
     * Persists the task first, then trims the normal part of the queue to the configured maximum,
     * then runs the triggers: count first, and size only if count did not drain. With isRetry the
     * trigger checks run in a launched coroutine and the method returns without waiting for a
     * possible drain; otherwise the caller suspends through the whole drain. Returns false only
     * when the insert failed.
     */
    suspend fun addToQueue(task: PixelTask, isRetry: Boolean): Boolean {
        logger.d("AnalyticsQueueController", "Добавление в очередь: queueId=${task.queueId}")
        val id = eventDao.insertPixel(task)
        if (id < 0L) {
            logger.w("AnalyticsQueueController", "Событие не сохранено в очередь: queueId=${task.queueId}")
            return false
        }
        pruneQueue(task.queueId, false)

        if (isRetry) {
            scope.launch {
                if (!checkCountTrigger(task)) {
                    checkSizeTrigger(task.queueId)
                }
            }
            return true
        }
        if (!checkCountTrigger(task)) {
            checkSizeTrigger(task.queueId)
        }
        return true
    }

    /**
     * Returns true when it drained, so the caller skips the size check and does not start a second
     * drain for the same insert.
     */
    private suspend fun checkCountTrigger(task: PixelTask): Boolean {
        if (triggerChecker.shouldDrainByCount(task.queueId)) {
            logger.d("AnalyticsQueueController", "Сработал count триггер для queueId=${task.queueId}")
            drainQueue(task.queueId, false)
            return true
        }
        return false
    }

    private suspend fun checkSizeTrigger(queueId: String) {
        if (triggerChecker.shouldDrainBySize(queueId)) {
            logger.d("AnalyticsQueueController", "Сработал size триггер для queueId=$queueId")
            drainQueue(queueId, false)
        }
    }

    /**
     * resetInFlight returns how many leased records were put back; the count is logged only when
     * it is positive.
     */
    suspend fun restoreInFlightRecords() {
        val restored = eventDao.resetInFlight()
        if (restored > 0) {
            logger.i("AnalyticsQueueController", "Восстановлено in-flight записей: $restored")
        }
    }

    /**
     * Picks the map by isRetry and creates the Mutex on first use for that queueId, all under
     * drainLocksMutex.
     */
    private suspend fun getDrainLock(queueId: String, isRetry: Boolean): Mutex = drainLocksMutex.withLock {
        val locks = if (isRetry) retryDrainLocks else drainLocks
        locks.getOrPut(queueId) { Mutex() }
    }

    /**
     * Takes the same flushMutex as scheduleRetry, so a cancel cannot interleave with a job being
     * replaced.
     */
    private suspend fun cancelScheduledJob(queueId: String) {
        flushMutex.withLock {
            scheduledJobs[queueId]?.cancel()
            scheduledJobs.remove(queueId)
        }
    }

    /**
     * Routing: PRODUCT trackers are sent through the queue, and non-VERIFICATION trackers with a
     * blank URL are only queued and left to the triggers. Everything else is inserted, the single
     * row is leased and its payload parsed, and it is sent either as a verification or as a
     * one-element batch. Returns false only when the config is missing or storing fails. Once the
     * event is stored it returns true, even if the lease, parse or send fails, because those
     * outcomes are settled by deletion or a scheduled retry.
     */
    suspend fun forceSend(task: PixelTask, isRetry: Boolean): Boolean {
        dispatchers.value.await()
        logger.d("AnalyticsQueueController", "ForceSend: queueId=${task.queueId}")
        val config = configRepository.fetchConfig(task.queueId) ?: run {
            logger.w("AnalyticsQueueController", "ForceSend отменён: не найдена конфигурация очереди queueId=${task.queueId}")
            return false
        }
        if (AdvertisingUtils.trackerKind(config) == TrackerKind.PRODUCT) {
            return forceSendViaQueue(task = task, isRetry = isRetry)
        }
        if (AdvertisingUtils.trackerKind(config) != TrackerKind.VERIFICATION && config.getTrackerUrl().isBlank()) {
            logger.d("AnalyticsQueueController", "ForceSend отложен: адрес не задан для queueId=${task.queueId}")
            return addToQueue(task = task, isRetry = isRetry)
        }
        // Holds the row id returned by insertEvent (not the string queue id); it is passed on so
        // that exactly this row gets leased.
        val queueId = insertEvent(task = task, config = config) ?: return false

        val request = forceSendQueueItem(queueId = queueId, queueIdValue = task.queueId, priority = config.getPriorityInt()) ?: return true
        val result = if (AdvertisingUtils.trackerKind(config) == TrackerKind.VERIFICATION) {
            sendVerification(request, config, task.queueId)
        } else {
            sendBatch(request.events, request.payload, config.getTrackerUrl(), task.queueId, config.getCompression())
        }
        // A failed send still returns true: the event either gets dropped on a client error or is
        // kept for a backoff retry.
        if (result.isFailure) {
            handleForceSendFailure(
                events = request.events,
                config = config,
                task = task,
                cause = result.exceptionOrNull(),
            )
            return true
        }
        // Also reached when a verification payload fails to parse, because sendVerification
        // reports that case as success, so the unparsable row is deleted here.
        onForceSendSuccess(events = request.events, task = task)
        return true
    }

    /**
     * Product events are not sent one by one. They are queued, and a normal drain is launched so
     * that the drainer assembles the batch. If addToQueue already drained through a trigger, this
     * launched drain either finds the lock free and runs, or skips.
     */
    private suspend fun forceSendViaQueue(task: PixelTask, isRetry: Boolean): Boolean {
        logger.d("AnalyticsQueueController", "ForceSend через очередь: queueId=${task.queueId} собирает конверт")
        if (!addToQueue(task = task, isRetry = isRetry)) {
            return false
        }
        scope.launch { drainQueue(task.queueId, false) }
        return true
    }

    /**
     * After a success the sent rows are deleted, the backoff state is reset at the current time,
     * and any pending retry timer is cancelled. A retry-mode drain is then launched to flush
     * events left over from earlier failures.
     */
    private suspend fun onForceSendSuccess(events: List<Long>, task: PixelTask) {
        eventDao.deletePixels(events)
        logger.d("AnalyticsQueueController", "ForceSend успешно: queueId=${task.queueId}")
        pixelDao.reset(task.queueId, clock.currentTimeMillis())
        cancelScheduledJob(task.queueId)
        scope.launch { drainQueue(task.queueId, true) }
    }

    /**
     * An ApiException with a client-error code is treated as permanent: the rows are deleted
     * without retrying. Any other failure, including a missing sender, advances the backoff
     * through a policy built from the queue's retry config. The lease is released with true, in
     * line with the retry-side prune that follows (cancellation paths pass false), and a timer is
     * armed for nextRetryAt.
     */
    private suspend fun handleForceSendFailure(
        events: List<Long>,
        config: QueueConfig,
        task: PixelTask,
        cause: Throwable?,
    ) {
        if (cause is ApiException && cause.isClientError()) {
            eventDao.deletePixels(events)
            logger.w(
                "AnalyticsQueueController",
                "ForceSend пропущен (перманентная 4xx): code=${cause.code}",
            )
            return
        }
        logger.w("AnalyticsQueueController", "ForceSend не удался, добавление в очередь: queueId=${task.queueId}", cause)
        val retryPolicy = ExponentialBackoffRetryPolicy.create(config.getRetryQueue(), logger)
        pixelDao.scheduleRetry(task.queueId, clock.currentTimeMillis(), retryPolicy, 0L)
        eventDao.releaseLease(events, true)
        pruneQueue(task.queueId, true)
        scheduleRetry(task.queueId)
    }

    /**
     * Leases only the row just inserted. If the lease returns nothing, the failure is reported
     * under stage "lease" with the row id in extra, and null makes forceSend stop while still
     * returning true. On success it packs the row id, parsed payload, creation time and attempt
     * count into a ForceSendRequest.
     */
    private suspend fun forceSendQueueItem(
        queueId: Long,
        queueIdValue: String,
        priority: Int,
    ): ForceSendRequest? {
        val lease = eventDao.leaseByIds(listOf(queueId))
        val selected = lease.firstOrNull()
        if (selected == null) {
            logger.w("AnalyticsQueueController", "ForceSend отменён: не удалось взять запись в lease, id=$queueId")
            reportFailure(
                message = "Не удалось взять analytics событие в lease для forceSend",
                queueId = queueIdValue,
                priority = priority,
                stage = "lease",
                extra = mapOf("queue_item_id" to queueId.toString()),
            )
            return null
        }

        val ids = listOf(selected.id)
        val payload = parsePayload(
            payload = selected.task.payload,
            events = ids,
            queueId = queueIdValue,
            priority = priority,
        ) ?: return null
        return ForceSendRequest(ids, payload, selected.task.createdAt, selected.attempt)
    }

    /**
     * Decodes the stored string to a JsonObject, converts it to a map and back.
     * CancellationException releases the lease and is rethrown so cancellation keeps propagating.
     * Any other error deletes the row, since it cannot be parsed on a later try either, and
     * reports "serialize_failed".
     */
    private suspend fun parsePayload(
        payload: String,
        events: List<Long>,
        queueId: String,
        priority: Int,
    ): JsonObject? {
        return try {
            JsonConverter.toJsonObject(
                JsonConverter.toMap(JsonConverter.json.decodeFromString(JsonObject.serializer(), payload))
            )
        } catch (t: Throwable) {
            if (t is CancellationException) {
                eventDao.releaseLease(events, false)
                throw t
            }
            eventDao.deletePixels(events)
            logger.w("AnalyticsQueueController", "ForceSend пропущен: битый payload", t)
            reportFailure(
                message = "Не удалось сериализовать analytics payload для forceSend",
                queueId = queueId,
                priority = priority,
                stage = "serialize_payload",
                cause = t,
            )
            null
        }
    }

    /**
     * Sends the single payload wrapped in a list, with headers built per queue. A Result from
     * sendEvents is returned unchanged. A thrown exception becomes Result.failure, except for
     * cancellation, which releases the lease and rethrows.
     */
    private suspend fun sendBatch(
        events: List<Long>,
        payload: JsonObject,
        url: String,
        queueId: String,
        compressionType: CompressionType,
    ): Result<Any?> {
        val headers = configRepository.buildHeaders(queueId)
        return try {
            remoteSource.sendEvents(
                listOf(payload),
                url,
                queueId,
                headers,
                compressionType,
            )
        } catch (t: Throwable) {
            if (t is CancellationException) {
                eventDao.releaseLease(events, false)
                throw t
            }
            Result.failure(t)
        }
    }

    /**
     * On a parse error it reports the skip with the event's age and returns null. The age is
     * clamped at zero, so with createdAt 5_000 and now 4_000 it reports 0 rather than a negative
     * value.
     */
    private suspend fun parseVerification(request: ForceSendRequest, queueId: String): VerificationRequest? {
        return when (val result = VerificationPixelParser.parse(JsonConverter.toMap(request.payload))) {
            is VerificationResultSuccess -> result.request
            is VerificationResultError -> {
                val ageMs = (clock.currentTimeMillis() - request.createdAt).coerceAtLeast(0L)
                telemetry.reportVerificationSkipped(
                    result.code,
                    result.source,
                    result.message,
                    null,
                    request.attempt,
                    ageMs,
                    eventDao.queryPixels(queueId, null),
                )
                null
            }
        }
    }

    /**
     * A missing sendStrategy yields a failure, which forceSend turns into a backoff retry. A parse
     * error yields success, so the row gets deleted. Otherwise the URL is sent, and the outcome is
     * reported to telemetry before being returned as Result<Unit>.
     */
    private suspend fun sendVerification(
        request: ForceSendRequest,
        config: QueueConfig,
        queueId: String,
    ): Result<Unit> {
        val sender = sendStrategy
            ?: return Result.failure(IllegalStateException("send_strategy отправитель не настроен"))
        val verification = parseVerification(request, queueId) ?: return Result.success(Unit)
        val headers = configRepository.buildHeaders(queueId)
        val sendResult: Result<Int> = try {
            sender.sendBatch(verification.url, headers)
        } catch (t: Throwable) {
            if (t is CancellationException) {
                eventDao.releaseLease(request.events, false)
                throw t
            }
            Result.failure(t)
        }
        return sendResult.fold(
            onSuccess = { statusCode ->
                val ageMs = (clock.currentTimeMillis() - request.createdAt).coerceAtLeast(0L)
                telemetry.reportVerificationSent(
                    verification.url,
                    verification.source,
                    statusCode,
                    request.attempt,
                    ageMs,
                    eventDao.queryPixels(queueId, null),
                )
                Result.success(Unit)
            },
            onFailure = { error ->
                val errorType = if (error is ApiException) {
                    // ApiException codes inside serverErrorRange are "server_error" and all other
                    // ApiException codes are "http_error"; any non-ApiException counts as
                    // "network_connection_error". Only client errors are flagged as not retryable.
                    if (error.code in VerificationPixelParser.serverErrorRange) "server_error" else "http_error"
                } else {
                    "network_connection_error"
                }
                val httpCode = (error as? ApiException)?.code
                val retryable = !(error is ApiException && error.isClientError())
                val ageMs = (clock.currentTimeMillis() - request.createdAt).coerceAtLeast(0L)
                val queueSize = eventDao.queryPixels(queueId, null)
                // Permanent client errors are not retried, so no next delay is reported
                val nextRetryDelay = if (error is ApiException && error.isClientError()) {
                    null
                } else {
                    // Reported only: the delay is computed from the leased record's attempt count
                    // and does not by itself schedule anything.
                    ExponentialBackoffRetryPolicy.create(config.getRetryQueue(), logger).delayForAttempt(request.attempt)
                }
                telemetry.reportVerificationFailed(
                    verification.url,
                    verification.source,
                    errorType,
                    httpCode,
                    retryable,
                    request.attempt,
                    ageMs,
                    queueSize,
                    nextRetryDelay,
                    error,
                )
                Result.failure(error)
            },
        )
    }

    /**
     * Uses tryLock rather than lock, so a second drain of the same kind and queue returns 0 at
     * once instead of waiting. The backoff attempt is read before and after the drain, and a
     * change arms a retry timer. When events were sent, another retry drain is launched only after
     * the finally has released the lock, so it can flush what remains.
     */
    private suspend fun drainQueue(queueId: String, isRetry: Boolean): Int {
        dispatchers.value.await()
        val lock = getDrainLock(queueId = queueId, isRetry = isRetry)
        var locked = false
        val sentEvents = try {
            // tryLock runs inside the try, and locked records whether it succeeded, so the finally
            // unlocks only a lock this call actually holds.
            locked = lock.tryLock()
            if (!locked) {
                logger.d("AnalyticsQueueController", "Drain уже выполняется для queueId=$queueId, isRetry=$isRetry, пропуск")
                return 0
            }
            logger.d("AnalyticsQueueController", "Начало опустошения очереди для queueId=$queueId, isRetry=$isRetry")
            val stateBefore = pixelDao.getState(queueId)
            val sent = queueDrainer.drain(queueId, isRetry)
            logger.d("AnalyticsQueueController", "Опустошение очереди завершено для queueId=$queueId, отправлено событий: $sent")
            // A changed backoff attempt means the drain failed and has to be retried later
            if (pixelDao.getState(queueId).attempt != stateBefore.attempt) {
                // The retry part of the queue is trimmed before the timer is armed, so the retry
                // drain never finds more than the configured maximum.
                pruneQueue(queueId, true)
                scheduleRetry(queueId)
            }
            sent
        } finally {
            if (locked) lock.unlock()
        }
        if (sentEvents > 0) {
            scope.launch { drainQueue(queueId, true) }
        }
        return sentEvents
    }

    /**
     * The limit comes from the retry config and applies per part (normal or retry) chosen by
     * isRetry; a limit of 0 or less disables pruning. Telemetry goes out only when
     * deleteByCategory removed rows, together with the remaining size of that part.
     */
    suspend fun pruneQueue(queueId: String, isRetry: Boolean) {
        val config = configRepository.fetchConfig(queueId) ?: return
        val maxSize = config.getRetryQueue().getMaxSize()
        if (maxSize <= 0) return
        val removed = eventDao.deleteByCategory(queueId, maxSize, isRetry)
        if (removed <= 0) return
        val queueSize = eventDao.queryPixels(queueId, isRetry)
        X5MediaTelemetry.report(
            "Очередь событий analytics обрезана",
            TelemetryLevel.WARNING,
            null,
            "analytics",
            mapOf(
                "kind" to "queue",
                "component" to "event_queue",
                "event" to "queue_pruned",
                "is_retry" to isRetry.toString(),
            ),
            mapOf(
                "queue_id" to queueId,
                "dropped_count" to removed.toString(),
                "queue_size" to queueSize.toString(),
            ),
        )
    }

    /**
     * Maps stage to an event name: "lease", "serialize_payload" and "enqueue" have fixed names,
     * and any other stage gets "_failed" appended, so "send" becomes "send_failed". extra is added
     * last, so a key in extra overrides queue_id or priority.
     */
    private fun reportFailure(
        message: String,
        queueId: String,
        priority: Int,
        stage: String,
        cause: Throwable? = null,
        extra: Map<String, String> = emptyMap(),
    ) {
        val event = when (stage) {
            "lease" -> "lease_failed"
            "serialize_payload" -> "serialize_failed"
            "enqueue" -> "queue_enqueue_failed"
            else -> stage + "_failed"
        }
        val tags = mapOf(
            "component" to "force_send",
            "event" to event,
            "stage" to stage,
        )
        val details = buildMap {
            put("queue_id", queueId)
            put("priority", priority.toString())
            putAll(extra)
        }
        telemetry.reportInternalError(message, cause, tags, details)
    }

    /**
     * Re-reads the persisted state instead of taking a delay from the caller. An attempt of 0 or
     * less cancels any timer. The delay is nextRetryAt minus now, clamped at zero: with
     * nextRetryAt 12_000 and now 15_000 the retry drain starts without waiting. Any existing job
     * is cancelled and replaced under flushMutex.
     */
    private suspend fun scheduleRetry(queueId: String) {
        val state = pixelDao.getState(queueId)
        val now = clock.currentTimeMillis()
        if (state.attempt <= 0) {
            cancelScheduledJob(queueId)
            return
        }
        val delayMillis = (state.nextRetryAt - now).coerceAtLeast(0L)
        flushMutex.withLock {
            scheduledJobs[queueId]?.cancel()
            scheduledJobs[queueId] = scope.launch {
                delay(delayMillis)
                drainQueue(queueId, true)
            }
        }
    }
}
