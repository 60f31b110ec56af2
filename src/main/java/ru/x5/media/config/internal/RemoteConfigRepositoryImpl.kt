/*
 * Holds a replayed stream of remote configuration. Construction starts a load for the current
 * user, and a server success is cached and emitted. On failure, the cached value (or the default)
 * is emitted first, and then the server is retried in the background. The mutex serializes
 * refreshes so that a new refresh cancels the previous fetch job, including any retry loop it is
 * running.
 */
package ru.x5.media.config.internal

import kotlin.math.ln
import kotlin.math.roundToLong
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import ru.x5.media.config.RemoteConfigOptions

internal class RemoteConfigRepositoryImpl(
    private val api: RemoteConfigDataSource,
    private val cache: ConfigFileStore,
    private val retryPolicy: ConfigRetryPolicy,
    private val requestFactory: RemoteConfigLoader,
    private val defaultValue: Any?,
    private val scope: CoroutineScope,
    private val logger: RemoteConfigLogger,
    private val optionsHolder: ConfigUserSync
) : StoreValueAction {

    /**
     * A replay of 1 means each new collector receives the latest emitted config (server, cache or
     * default) without waiting for the next load.
     */
    private val configFlow = MutableSharedFlow<Any?>(replay = 1)
    private val mutex = Mutex()

    @Volatile
    private var started = false
    /**
     * This is the fetch job of the latest refresh, swapped only under the mutex; cancelling it
     * also stops its retry delays.
     */
    private var refreshJob: Job? = null

    @Volatile
    private var userState: UserState = UserStateUnknown

    /**
     * The started flag becomes true when the first collector subscribes.
     */
    override val config: Flow<Any?> = configFlow.asSharedFlow().onStart {
        started = true
    }

    init {
        // Loading begins at construction, not at first collection, so the replay slot may already
        // be filled when someone subscribes.
        scope.launch { refresh() }
    }

    // Cancels the running load and starts a new one for the current user.
    private suspend fun refresh() {
        mutex.withLock {
            refreshJob?.cancel()
            // The cast throws if the options flow holds anything other than RemoteConfigOptions.
            val oldUserId = (optionsHolder.optionsFlow.value as RemoteConfigOptions).userId
            userState = UserStateKnown(oldUserId)
            // The fetch runs in its own job, so the lock is held only while jobs are swapped, not
            // for the whole network call and its retries.
            refreshJob = scope.launch {
                fetchConfig()
            }
        }
    }

    private suspend fun fetchConfig() {
        val configPayload = requestFactory.loadConfig()
        val serverResult = api.fetchConfig(configPayload)
        serverResult.onSuccess {
            saveToCache(it)
            logger.log("RemoteConfigRepository", "Конфигурация получена с сервера")
        }
        serverResult.onFailure { t ->
            logger.logThrowable("Ошибка получения конфига с сервера, пробуем кэш", t)
            // The cache is emitted before retrying, so collectors get a value even while retries
            // wait for seconds.
            loadFromCache()
            retryFetch(t)
        }
    }

    // Retries with a randomized, logarithmically growing delay until success
    // or until the last error's status code is not retryable.
    private suspend fun retryFetch(initialError: Throwable) {
        var attempt = 0
        var lastError = initialError
        while (true) {
            val error = lastError
            when (error) {
                is ConfigStatusException -> {
                    val statusCode = error.statusCode
                    // Only 408 and 429 are retried for this type, and a missing code stops
                    // retrying. Errors of types not matched here are retried with no limit.
                    if (statusCode == null || (statusCode != 408 && statusCode != 429)) {
                        logger.logThrowable("Ретраи остановлены политикой RetryPolicy", null)
                        return
                    }
                }

                is ConfigServerException -> {
                    val statusCode = error.statusCode
                    if (statusCode == null
                        || (statusCode != 500
                                && statusCode != 502
                                && statusCode != 503
                                && statusCode != 504)
                    ) {
                        logger.logThrowable("Ретраи остановлены политикой RetryPolicy", null)
                        return
                    }
                }
            }
            // The base is ln(attempt + 2) squared. At attempt 0 it is about 0.48, giving at most
            // 480 ms, which is raised to 1000 ms. At attempt 5 it is ln 7 squared, about 3.79, so
            // the random delay falls between 0 and 3787 ms and is then raised to at least 1000 ms.
            val base = ln(attempt + 2.0)
            val delayMillis = (Random.nextDouble() * (1000.0 * base * base))
                .roundToLong()
                .coerceIn(1000L, 300_000L)
            logger.log("RemoteConfigRepository", "Retry #$attempt через ${delayMillis}ms")
            delay(delayMillis)
            val config = requestFactory.loadConfig()
            val result = api.fetchConfig(config)
            if (result.isSuccess) {
                saveToCache(result.getOrNull())
                logger.log("RemoteConfigRepository", "Retry #$attempt успешен")
                return
            } else {
                val throwable = result.exceptionOrNull()
                if (throwable != null) {
                    logger.logThrowable("Retry #$attempt неудачен: ${throwable.message}", null)
                    lastError = throwable
                    attempt++
                }
            }
        }
    }

    /**
     * If reading the cache fails, defaultValue is emitted. A successful read emits its value even
     * when that value is null.
     */
    private suspend fun loadFromCache() {
        val configResult = cache.loadConfig()
        val data = configResult.getOrNull()
        if (configResult.isFailure) {
            logger.logThrowable(
                "Кэш недоступен, используем defaultValue",
                configResult.exceptionOrNull()
            )
            configFlow.emit(defaultValue)
        } else {
            configFlow.emit(data)
            logger.log("RemoteConfigRepository", "Конфигурация получена из кэша")
        }
    }

    private suspend fun saveToCache(data: Any?) {
        // A failed cache write is only logged, and the server value is still emitted to
        // collectors.
        cache.updateLocked(data).onFailure {
            logger.logThrowable("Не удалось сохранить конфиг в кэш: ${it.message}", null)
        }
        configFlow.emit(data)
    }

    companion object

}
