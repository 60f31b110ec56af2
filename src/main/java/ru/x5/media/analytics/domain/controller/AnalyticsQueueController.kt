/*
 * Coordinates sending of queued analytics events per priority. Count, size, periodic timeout, app
 * start and going-to-background triggers all end in drainPriority, which hands the actual sending
 * to QueueDrainProcessor. Each drain first takes a per-priority mutex with tryLock, so an
 * overlapping trigger is skipped rather than queued, and retry drains use their own mutex set.
 * Backoff state in BackoffStore is shared with the processor. After a drain that changed it, or
 * after a failed forceSend, scheduleRetry reads that state and plans one delayed retry job per
 * priority. Timers, observers and persisted retries only begin after start runs.
 */
package ru.x5.media.analytics.domain.controller

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import ru.x5.media.analytics.data.datasource.local.BackoffStore
import ru.x5.media.analytics.data.datasource.local.EventQueueDataSource
import ru.x5.media.analytics.data.datasource.remote.BatchRemoteDataSource
import ru.x5.media.analytics.data.network.BatchSplitter
import ru.x5.media.analytics.data.network.PixelSendException
import ru.x5.media.analytics.data.pixel.PixelTask
import ru.x5.media.analytics.data.retrypolicy.ExponentialBackoffRetryPolicy
import ru.x5.media.analytics.data.retrypolicy.RetryPolicy
import ru.x5.media.analytics.domain.repository.AnalyticsConfigRepository
import ru.x5.media.analytics.model.AnalyticsEventPriority
import ru.x5.media.analytics.utils.AppLifecycleObserver
import ru.x5.media.analytics.utils.AppLifecycleState
import ru.x5.media.analytics.utils.Clock
import ru.x5.media.analytics.utils.Logger
import ru.x5.media.analytics.utils.PayloadSerializer

/**
 * Основной контроллер очереди событий.
 *
 * Отвечает за приём событий, триггеры отправки (таймер/count/size/lifecycle)
 * и координацию дренажа очереди.
 */
class AnalyticsQueueController(
    private val local: EventQueueDataSource,
    private val batchRemote: BatchRemoteDataSource,
    splitter: BatchSplitter,
    private val configRepository: AnalyticsConfigRepository,
    private val backoffStore: BackoffStore,
    private val lifecycleObserver: AppLifecycleObserver,
    private val scope: CoroutineScope,
    private val clock: Clock,
    private val logger: Logger = Logger
) {
    /**
     * Replaced on every BACKGROUND state and cancelled on FOREGROUND, so at most one leave flush
     * runs at a time.
     */
    private var leaveFlushJob: Job? = null

    /**
     * Periodic drain loops keyed by priority; the whole map is rebuilt under timeoutLock each time
     * restartTimeoutTriggers runs.
     */
    private val timeoutJobs = mutableMapOf<Int, Job>()
    /**
     * Holds at most one pending delayed retry per priority, because scheduleRetry cancels the
     * previous job before storing a new one.
     */
    private val retryJobs = mutableMapOf<Int, Job>()
    /**
     * Created lazily by getPriorityMutex. Normal and retry drains use separate maps, so a retry
     * for priority 1 can run while a normal drain for priority 1 holds its own lock.
     */
    private val priorityMutexes = mutableMapOf<Int, Mutex>()
    private val retryPriorityMutexes = mutableMapOf<Int, Mutex>()

    private val drainProcessor = QueueDrainProcessor(
        eventQueue = local,
        batchRemote = batchRemote,
        batchSplitter = splitter,
        configRepository = configRepository,
        backoffStore = backoffStore,
        clock = clock,
        logger = logger
    )

    private val triggerPolicy = QueueTriggerPolicy(
        eventQueue = local,
        configRepository = configRepository,
        batchSplitter = splitter
    )

    /**
     * Guards the lazy creation in getPriorityMutex, so two callers asking for the same priority
     * receive the same Mutex instance.
     */
    private val drainLock = Mutex()
    /**
     * Serializes rebuilds of timeoutJobs, so a config update arriving mid-rebuild cannot leave
     * loops from two rebuilds running.
     */
    private val timeoutLock = Mutex()

    private suspend fun checkCountTrigger(task: PixelTask) {
        // Priorities that are not a Level map to 0, the same mapping enqueueOnly and forceSend
        // use.
        val priority = (task.priority as? AnalyticsEventPriority.Level)?.value ?: 0

        if (triggerPolicy.shouldDrainByCount(priority)) {
            logger.d("AnalyticsQueueController", "Сработал count триггер для priority=$priority")
            drainPriority(priority)
        }
    }

    private suspend fun resolveBatchUrl(priority: Int): String {
        val configUrl = configRepository.getQueueConfig(priority)?.trackerBatchUrl
        // The fallback is used when there is no config for the priority or its trackerBatchUrl is
        // null.
        return configUrl ?: "https://tracker.example/api/v1/pixel/batch_event"
    }

    private suspend fun resolveRetryPolicy(priority: Int): RetryPolicy {
        val config = configRepository.getQueueConfig(priority)
        // Without a queue config, a fixed default exponential policy replaces the config's
        // retryQueue settings.
        return if (config != null) {
            ExponentialBackoffRetryPolicy.fromConfig(config.retryQueue, logger)
        } else {
            ExponentialBackoffRetryPolicy(1000L, 2, 12_600_000L, logger = logger)
        }
    }

    suspend fun checkSizeTrigger(priority: Int) {
        if (triggerPolicy.shouldDrainBySize(priority)) {
            logger.d("AnalyticsQueueController", "Сработал size триггер для priority=$priority")
            drainPriority(priority)
        }
    }

    private suspend fun scheduleRetry(priority: Int) {
        val state = backoffStore.get(priority)
        val nowMs = clock.currentTimeMillis()

        // Nothing is scheduled when no failures are recorded or the backoff window has already
        // passed; any pending job is just cancelled. Example: retryCount 2, nextAllowedMs 10_000
        // and now 7_000 give a 3_000 ms delay below.
        if (state.retryCount <= 0 || state.nextAllowedMs <= nowMs) {
            cancelRetryJob(priority)
            return
        }

        val delayMs = state.nextAllowedMs - nowMs
        retryJobs[priority]?.cancel()
        // The job re-enters drainPriority in retry mode. That drain calls scheduleRetry again
        // whenever the retry count changes, which chains retries until the backoff stops changing.
        retryJobs[priority] = scope.launch {
            delay(delayMs)
            drainPriority(priority, isRetry = true)
        }
    }

    internal suspend fun drainPriority(
        priority: Int,
        isRetry: Boolean = false
    ): Int {
        val priorityMutex = getPriorityMutex(priority, isRetry)
        // A drain already running for this priority and mode makes the call return 0 at once
        // instead of waiting.
        if (!priorityMutex.tryLock()) {
            logger.d(
                "AnalyticsQueueController",
                "Drain уже выполняется для priority=$priority, isRetry=$isRetry, пропуск"
            )
            return 0
        }

        try {
            logger.d(
                "AnalyticsQueueController",
                "Начало опустошения очереди для priority=$priority, isRetry=$isRetry"
            )
            // retryCount is compared before and after the drain to detect whether the processor
            // bumped or reset backoff. Only then is the retry re-planned: 0 → 1 plans a retry at
            // the new nextAllowedMs, and 3 → 0 cancels the pending job through scheduleRetry's
            // early return.
            val stateBefore = backoffStore.get(priority)
            val sent = drainProcessor.drainPriority(priority, isRetry)
            logger.d(
                "AnalyticsQueueController",
                "Опустошение очереди завершено для priority=$priority, отправлено событий: $sent"
            )
            val stateAfter = backoffStore.get(priority)
            if (stateAfter.retryCount != stateBefore.retryCount) {
                scheduleRetry(priority)
            }
            return sent
        } finally {
            // Released in finally so that an exception or cancellation inside the processor cannot
            // leave this priority locked.
            priorityMutex.unlock()
        }
    }

    /**
     * Добавляет событие в очередь без немедленной отправки
     * и проверяет count- и size-триггеры.
     */
    suspend fun enqueueOnly(task: PixelTask) {
        logger.d("AnalyticsQueueController", "Добавление в очередь: priority=${task.priority}")
        local.enqueue(task)
        // The count check runs before the size check. Either can start a drain; when the count
        // trigger drains, the size check then sees the drained queue.
        checkCountTrigger(task)
        val priority = (task.priority as? AnalyticsEventPriority.Level)?.value ?: 0
        checkSizeTrigger(priority)
    }

    /**
     * Отправить событие сразу batch-ручкой.
     *
     * При успехе сбрасываем backoff, при ошибке возвращаем событие в очередь и запускаем backoff.
     * При HTTP 4xx событие удаляется из очереди без повторной отправки.
     */
    suspend fun forceSend(task: PixelTask) {
        logger.d("AnalyticsQueueController", "ForceSend: priority=${task.priority}")

        val priority = (task.priority as? AnalyticsEventPriority.Level)?.value ?: 0
        // The event is stored before sending. A negative id means the insert failed, and nothing
        // is sent.
        val id = local.enqueue(task, forceSend = false)
        if (id < 0) {
            logger.w("AnalyticsQueueController", "ForceSend отменён: не удалось сохранить событие в очередь")
            return
        }

        // Only the row just stored is leased; if nothing comes back, the send is abandoned.
        val leased = local.leaseByIds(listOf(id)).firstOrNull()
        if (leased == null) {
            logger.w("AnalyticsQueueController", "ForceSend отменён: не удалось взять запись в lease, id=$id")
            return
        }

        val batchUrl = resolveBatchUrl(priority)
        // The stored JSON string is parsed back into an object so it can be sent as a one-element
        // batch.
        val payload = PayloadSerializer
            .toJsonObject(PayloadSerializer.fromJsonString(leased.task.payloadJson))
        val ids = listOf(leased.id)

        val sendResult = try {
            batchRemote.sendBatch(listOf(payload), batchUrl)
        } catch (e: CancellationException) {
            local.releaseBatchByIds(ids, incrementAttempts = false)
            throw e
        } catch (t: Throwable) {
            // Any other throwable becomes a failed Result and is handled like a failure returned
            // by sendBatch.
            Result.failure(t)
        }

        val sendError = sendResult.exceptionOrNull()
        if (sendError == null) {
            // On success the row is acked, backoff is reset and any pending retry is cancelled,
            // because nothing is left to retry for this send.
            local.ackBatchByIds(ids)
            logger.d("AnalyticsQueueController", "ForceSend успешно: priority=${task.priority}")
            backoffStore.reset(priority, clock.currentTimeMillis())
            cancelRetryJob(priority)
            return
        }

        if (sendError is PixelSendException && sendError.isHttp4xxError) {
            // A 4xx response removes the row like a success, but backoff is left untouched and no
            // retry is planned.
            local.ackBatchByIds(ids)
            logger.w(
                "AnalyticsQueueController",
                "ForceSend пропущен (HTTP 4xx): code=${sendError.httpStatusCode}"
            )
            return
        }

        logger.w(
            "AnalyticsQueueController",
            "ForceSend не удался, добавление в очередь: priority=${task.priority}",
            sendError
        )
        // Backoff is bumped before scheduleRetry, so scheduleRetry reads the new nextAllowedMs.
        // The lease is released with the attempt counted, and the queue is trimmed to its limit.
        val retryPolicy = resolveRetryPolicy(priority)
        backoffStore.bumpFailure(priority, clock.currentTimeMillis(), retryPolicy)
        local.releaseBatchByIds(ids, incrementAttempts = true)
        pruneQueue(priority)
        scheduleRetry(priority)
    }

    suspend fun isForceSendEnabled(priority: Int): Boolean =
        configRepository.isForceSendEnabled(priority)

    suspend fun resolveTargetPriority(eventPriority: Int): Int =
        configRepository.resolveTargetPriority(eventPriority)

    /**
     * Восстанавливает in-flight записи, поднимает сохранённые retry,
     * запускает timeout-триггеры и наблюдение за конфигом и lifecycle.
     */
    fun start() {
        // The steps run in order inside one coroutine, so in-flight records are recovered before
        // any retry or start drain runs. The observe and trigger calls each launch their own
        // coroutine and return at once.
        scope.launch {
            recoverInflightRecords()
            schedulePersistedRetryJobs()
            restartTimeoutTriggers()
            observeConfigChanges()
            observeLifecycle()
            triggerSendOnStart()
        }
    }

    private fun cancelLeaveFlush() {
        logger.d("AnalyticsQueueController", "Отмена sendOnLeave триггера")
        leaveFlushJob?.cancel()
        leaveFlushJob = null
    }

    private fun scheduleLeaveFlush() {
        logger.d("AnalyticsQueueController", "Запуск sendOnLeave")
        leaveFlushJob?.cancel()
        // Drains each sendOnLeave priority one after another; a cancel on FOREGROUND stops the
        // ones not yet reached.
        leaveFlushJob = scope.launch {
            for ((priority, config) in configRepository.getQueueConfigs()) {
                if (config.sendOnLeave) {
                    drainPriority(priority)
                }
            }
        }
    }

    private fun observeConfigChanges() {
        scope.launch {
            // Every config emission rebuilds all timeout loops, so a changed timeoutMs or an added
            // priority takes effect.
            configRepository.configUpdates.collect {
                restartTimeoutTriggers()
            }
        }
    }

    private fun observeLifecycle() {
        scope.launch {
            lifecycleObserver.state.collect { state ->
                when (state) {
                    // Any other lifecycle state is ignored.
                    AppLifecycleState.BACKGROUND -> scheduleLeaveFlush()
                    AppLifecycleState.FOREGROUND -> cancelLeaveFlush()
                    else -> Unit
                }
            }
        }
    }

    private fun restartTimeoutTriggers() {
        scope.launch {
            timeoutLock.withLock {
                // All loops are cancelled first, so a priority removed from the config loses its
                // loop.
                timeoutJobs.values.forEach { it.cancel() }
                timeoutJobs.clear()
                for ((priority, config) in configRepository.getQueueConfigs()) {
                    timeoutJobs[priority] = scope.launch {
                        // Waits timeoutMs, then drains, whether or not other triggers drained in
                        // the meantime. The next wait starts only after that drain returns.
                        while (true) {
                            delay(config.timeoutMs)
                            drainPriority(priority)
                        }
                    }
                }
            }
        }
    }

    private fun triggerSendOnStart() {
        scope.launch {
            for ((priority, config) in configRepository.getQueueConfigs()) {
                if (config.sendOnStart) {
                    // Drains are awaited one at a time in config order.
                    drainPriority(priority)
                }
            }
        }
    }

    /**
     * Поднимает retry по сохранённому backoff: просроченные запускаются сразу,
     * остальные планируются на nextAllowedMs.
     */
    private suspend fun schedulePersistedRetryJobs() {
        val configs = configRepository.getQueueConfigs()
        val nowMs = clock.currentTimeMillis()
        // Only priorities present in the current configs have their backoff restored.
        for (priority in configs.keys) {
            val state = backoffStore.get(priority)
            if (state.retryCount <= 0) {
                cancelRetryJob(priority)
            } else if (state.nextAllowedMs <= nowMs) {
                cancelRetryJob(priority)
                scope.launch {
                    drainPriority(priority, isRetry = true)
                }
            } else {
                scheduleRetry(priority)
            }
        }
    }

    private suspend fun recoverInflightRecords() {
        val recovered = local.recoverInflight(null)
        if (recovered > 0) {
            logger.i("AnalyticsQueueController", "Восстановлено in-flight записей: $recovered")
        }
    }

    private fun cancelRetryJob(priority: Int) {
        retryJobs[priority]?.cancel()
        retryJobs.remove(priority)
    }

    private suspend fun getPriorityMutex(priority: Int, isRetryInvocation: Boolean): Mutex {
        // Retry и обычный drain используют разные наборы mutex'ов и не блокируют друг друга.
        return drainLock.withLock {
            // For example, priority 2 with isRetryInvocation true gets an entry in
            // retryPriorityMutexes, created on first use.
            val mutexMap = if (isRetryInvocation) retryPriorityMutexes else priorityMutexes
            mutexMap.getOrPut(priority) { Mutex() }
        }
    }

    private suspend fun pruneQueue(priority: Int) {
        val config = configRepository.getQueueConfig(priority)
        // The limit falls back to 100_000 when there is no config or no eventsLimit for the
        // priority.
        val hardLimit = config?.retryQueue?.eventsLimit ?: 100_000
        local.pruneIfNeeded(priority, hardLimit, true)
    }
}
