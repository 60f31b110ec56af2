/*
 * Drains locally stored pixels to the web server on a single background worker. The worker pops
 * the oldest item, sends it, and on failure bumps the shared backoff and puts the item back in the
 * store. Between steps it sleeps, but any signal on the channel ends the sleep early;
 * notifyNewTask and the network callback send these signals. start and stop are synchronized and
 * share the scope, the job and the callback registration flag: stop cancels the scope and
 * unregisters the callback, and a later start recreates the scope and registers the callback
 * again.
 */
package ru.x5.media.data.pixel

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.selects.onTimeout
import kotlinx.coroutines.selects.select

import java.util.concurrent.CancellationException

import kotlin.random.Random

import ru.x5.media.analytics.utils.Clock
import ru.x5.media.analytics.utils.SystemClock
import ru.x5.media.data.datasource.local.BackoffStore
import ru.x5.media.data.datasource.local.NoSentPixelLocalDataSource
import ru.x5.media.data.datasource.remote.PixelRemoteDataSource
import ru.x5.media.data.network.retrypolicy.RetryPolicy
import ru.x5.media.data.repository.AnalyticsEventSender
import ru.x5.media.data.repository.InactiveAnalyticsEventSender
import ru.x5.media.internal.Logger

/**
 * Обработчик очереди пользовательских событий.
 *
 * Особенности:
 * - при неудачной отправке обновляется глобальный backoff по политике повторных попыток,
 * а пиксель повторно ставится в очередь;
 * - worker-процесс перезапускается при следующем вызове `start()` или `notifyNewTask()`,
 * если он не активен.
 */
internal class PixelQueueProcessor(
    context: Context,
    private val local: NoSentPixelLocalDataSource,
    private val remote: PixelRemoteDataSource,
    private val retryPolicy: RetryPolicy,
    private val backoff: BackoffStore,
    private val analyticsEventSender: AnalyticsEventSender = InactiveAnalyticsEventSender,
    private val idleSleepMs: Long = 1000,
    registerNetworkCallback: Boolean = true,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
    private val clock: Clock = SystemClock
) {

    companion object {
        private const val TAG = "PixelQueueProcessor"
    }

    /**
     * This is a var because stop() cancels it and start() replaces it. The SupervisorJob means a
     * worker that ends with an exception does not cancel the scope, so start() can launch a new
     * worker in it.
     */
    private var scope = CoroutineScope(dispatcher + SupervisorJob())

    /**
     * start() checks this job and launches a worker only when it is missing or no longer active,
     * so two workers never pop items at the same time.
     */
    private var processingJob: Job? = null

    private var connectivityManager: ConnectivityManager? = null

    private var networkCallback: ConnectivityManager.NetworkCallback? = null

    /**
     * This flag stops start() from registering the callback twice and stops stop() from
     * unregistering it twice.
     */
    private var networkCallbackRegistered = false

    /**
     * Carries wake-up signals only. Because the channel is buffered, a signal sent while the
     * worker is busy stays queued and ends the next wait at once.
     */
    private val channel = Channel<Unit>(Channel.BUFFERED)

    init {
        val applicationContext = context.applicationContext
        // If registration fails, the error is only logged and the fields stay null, so start()
        // never tries to register the callback again.
        if (registerNetworkCallback) {
            try {
                val cm = applicationContext
                    .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

                val networkCallback = object : ConnectivityManager.NetworkCallback() {
                    override fun onAvailable(network: Network) {
                        // When a network becomes available, a sleeping worker wakes up. The loop
                        // still checks the backoff first, so it may go back to sleep until
                        // nextAllowedMs.
                        notifyNewTask()
                    }
                }
                cm.registerDefaultNetworkCallback(networkCallback)
                this.connectivityManager = cm
                this.networkCallback = networkCallback
                networkCallbackRegistered = true
            } catch (e: Throwable) {
                Logger.w(TAG, "Не удалось зарегистрировать NetworkCallback", e)
            }
        }
    }

    private fun launchWorker(): Job =
        scope.launch {
            // Each loop reads the time again and checks the backoff before it pops anything. An
            // item is therefore never taken from the store while the backoff window is open.
            while (isActive) {
                val nowMs = clock.currentTimeMillis()
                val nextAttemptAtMs = backoff.get().nextAllowedMs
                // For example, if nextAllowedMs is now plus 5000, the worker waits about 5000 ms,
                // unless a signal arrives first.
                if (nextAttemptAtMs > nowMs) {
                    sleepUntil(nextAttemptAtMs)
                    continue
                }
                // The item is removed before sending. On success nothing else needs to happen; on
                // failure handleSendFailure puts it back.
                val item = local.popOldest()
                if (item == null) {
                    sleepIdle()
                    continue
                }
                try {
                    remote.send(item.task)
                } catch (e: Throwable) {
                    // Cancellation is rethrown so that stop() ends the loop instead of having it
                    // counted as a send failure.
                    if (e is CancellationException) throw e
                    Logger.w(TAG, "Ошибка отправки пикселя на вебсервер", e)
                    // nowMs was read before the send, so the backoff is computed from the start of
                    // this attempt.
                    handleSendFailure(item, nowMs)
                    // A short random pause after each failure spaces out repeated attempts; a
                    // new-task signal can end it early.
                    jitterSleepCancellable()
                }
            }
        }.also { job ->
            job.invokeOnCompletion { }
        }

    /**
     * Обновляет глобальный backoff и возвращает пиксель в очередь.
     */
    private suspend fun handleSendFailure(item: QueueItem, nowMs: Long) {
        try {
            // If the backoff update fails, the error is only logged and the item is still
            // requeued.
            backoff.bumpFailure(nowMs, retryPolicy)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            Logger.e(TAG, "Не удалось обновить глобальный backoff", e)
        }
        // Up to three requeue attempts are made, then one fallback enqueue. A false result means
        // the pixel has left the store for good.
        if (!enqueueWithRetry(item, 3)) {
            Logger.e(
                TAG,
                "Пиксель будет отброшен после исчерпания попыток повторной постановки в очередь",
                null
            )
        }
    }

    /**
     * Ждёт случайное время от 0.5 до 1.5 секунды или сигнала о новой задаче.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    private suspend fun jitterSleepCancellable() {
        // Random.nextDouble excludes the upper bound, so the wait is from 500 to 1499 ms.
        val sleepMs = (Random.nextDouble(0.5, 1.5) * 1000).toLong()
        // Whichever comes first wins, the timeout or a received signal. Receiving takes one signal
        // out of the buffer.
        select<Unit> {
            onTimeout(sleepMs) { }
            channel.onReceive { }
        }
    }

    /**
     * Ждёт `idleSleepMs` или сигнала о новой задаче.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    private suspend fun sleepIdle() {
        select<Unit> {
            onTimeout(idleSleepMs) { }
            channel.onReceive { }
        }
    }

    /**
     * Ждёт до указанного момента (не меньше 200 мс) или сигнала о новой задаче.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    private suspend fun sleepUntil(untilMs: Long) {
        // The wait is at least 200 ms: a deadline 50 ms away, or one already past, still gives a
        // 200 ms wait.
        val sleepMs = (untilMs - clock.currentTimeMillis()).coerceAtLeast(200L)
        select<Unit> {
            onTimeout(sleepMs) { }
            channel.onReceive { }
        }
    }


    /**
     * Уведомляет обработчик о появлении новой задачи в очереди.
     *
     * Перезапускает worker-процесс при необходимости.
     *
     * Важно: метод вызывается из любых потоков.
     */
    fun notifyNewTask() {
        // start() runs before the signal is sent, so a stopped worker is relaunched, and the
        // buffered signal then ends its first wait.
        start()
        channel.trySend(Unit)
    }

    /**
     * Запускает обработчик, если он находится в неактивном состоянии.
     *
     * Важно: метод преимущественно используется в методах класса,
     * но можно вызвать из внешнего кода для предотвращения проблем с
     * не сработавшими вызовами notifyNewTask().
     *
     * Важно: метод вызывается из любых потоков.
     */
    @Synchronized
    fun start() {
        // Network availability tracking is resumed after stop().
        val cm = connectivityManager
        val callback = networkCallback
        // This registers the callback again after stop() unregistered it. It only works if the
        // init block managed to create the callback.
        if (!networkCallbackRegistered && cm != null && callback != null) {
            try {
                cm.registerDefaultNetworkCallback(callback)
                networkCallbackRegistered = true
            } catch (e: Throwable) {
                Logger.w(TAG, "Не удалось зарегистрировать NetworkCallback", e)
            }
        }

        if (processingJob?.isActive == true) return

        // After stop() the scope is cancelled, and a job launched in it would never run, so a
        // fresh scope is created first.
        if (!scope.isActive) {
            scope = CoroutineScope(dispatcher + SupervisorJob())
        }

        processingJob = launchWorker()
    }

    /**
     * Останавливает потребитель и освобождает ресурсы.
     *
     * Необходимо вызывать при полном завершении работы с обработчиком,
     * чтобы гарантированно завершить все корутины и предотвратить утечки памяти.
     */
    @Synchronized
    fun stop() {
        // The channel is not closed here, so signals still in its buffer are received by the
        // worker of a later start().
        processingJob?.cancel()
        processingJob = null
        scope.cancel()
        val cm = connectivityManager
        val callback = networkCallback
        if (networkCallbackRegistered && cm != null && callback != null) {
            try {
                cm.unregisterNetworkCallback(callback)
            } catch (e: Throwable) {
                Logger.w(TAG, "Не удалось отменить регистрацию NetworkCallback", e)
            }
            // The flag is cleared even when unregistering throws, so the next start() tries to
            // register again.
            networkCallbackRegistered = false
        }
    }

    /**
     * Повторно ставит задачу `QueueItem` в очередь с несколькими попытками.
     *
     * Если все попытки не удались, выполняет резервную постановку задачи в очередь.
     */
    suspend fun enqueueWithRetry(item: QueueItem, tries: Int): Boolean {
        var attempt = 0

        // Each try calls requeueIncrementRetry, and a negative rowId counts as a failed try just
        // like an exception. For example, tries 3 allows attempts 0, 1 and 2.
        while (attempt < tries) {
            try {
                val rowId = local.requeueIncrementRetry(item)
                if (rowId >= 0) return true
                else {
                    val message =
                        "Попытка повторной постановки в очередь №${attempt + 1} " +
                                "вернула некорректный rowId: $rowId"
                    Logger.e(TAG, message, null)
                }
            } catch (e: Throwable) {
                if (e is CancellationException) throw e

                val message =
                    "Попытка повторной постановки в очередь №${attempt + 1} завершилась с ошибкой"
                Logger.e(TAG, message, e)
            }
            attempt++
        }

        try {
            // The fallback adds only item.task as a new entry instead of requeueing the item
            // itself.
            val rowId = local.enqueue(item.task)
            if (rowId < 0) {
                val message = "Резервная постановка в очередь вернула некорректный rowId: $rowId"
                Logger.e(TAG, message, null)
            } else {
                return true
            }
        } catch (e: Throwable) {
            if (e is CancellationException) throw e

            val message = "Резервная постановка пикселя в очередь завершилась с ошибкой"
            Logger.e(TAG, message, e)
        }

        // This is reached only when every try and the fallback have failed. With tries at 0 or
        // below, only the fallback runs.
        return false
    }
}
