package ru.x5.media.config.data.repository

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onSubscription
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import ru.x5.media.config.data.datasource.local.LocalConfigDataSource
import ru.x5.media.config.data.datasource.remote.RemoteConfigDataSource
import ru.x5.media.config.data.mapper.RemoteConfigRequestMapper
import ru.x5.media.config.data.network.retrypolicy.RetryPolicy
import ru.x5.media.config.domain.RemoteConfigOptionsStore
import ru.x5.media.config.domain.repository.RemoteConfigRepository
import ru.x5.media.config.utils.Logger

/**
 * Реализация репозитория конфигов, которая инкапсулирует:
 * - Логику fetch/cache/fallback
 * - Управление текущим userId
 * - Retry policy
 * - Request mapping
 */
internal class RemoteConfigRepositoryImpl<T>(
    private val remoteDataSource: RemoteConfigDataSource<T>,
    private val localDataSource: LocalConfigDataSource<T>,
    private val retryPolicy: RetryPolicy,
    private val requestMapper: RemoteConfigRequestMapper,
    private val defaultValue: T,
    private val scope: CoroutineScope,
    private val logger: Logger,
    private val optionsStore: RemoteConfigOptionsStore,
) : RemoteConfigRepository<T> {

    private val initMutex = Mutex()

    @Volatile
    private var initialized = false

    // Последний userId, для которого запускалось обновление конфига
    @Volatile
    private var userIdState: UserIdState = UserIdState.Uninitialized

    // Job для текущего запроса на получение конфига
    @Volatile
    private var fetchJob: Job? = null

    // Job для фоновой повторной попытки получения конфига после ошибки
    @Volatile
    private var cacheJob: Job? = null
    /**
     * replay = 1 lets late subscribers get the last emitted config immediately.
     */
    private val configEvents = MutableSharedFlow<T>(replay = 1)

    /**
     * Поток конфигов (кэш и свежие из remote).
     *
     * При подписке запускает получение конфига, если оно ещё не выполнено.
     */
    override val config = configEvents.asSharedFlow().onSubscription { ensureFetched() }

    init {
        scope.launch {
            // Only userId changes reach refetch; other option changes are filtered out.
            val userId = optionsStore.options.map { it.userId }.distinctUntilChanged()
            userId.collectLatest {
                logger.d("RemoteConfigRepository", "Обнаружен новый userId: $it, выполняем обновление конфигов.")
                refetch()
            }
        }
    }

    /**
     * Гарантирует, что получение конфига уже запущено.
     *
     * Если нет — запускает fetch в фоновом режиме, не блокируя вызывающий поток.
     */
    private fun ensureFetched() {
        // Unlocked fast path; several subscribers can pass it before a fetch finishes, hence the
        // recheck under the mutex.
        if (initialized) return
        fetchJob = scope.launch {
            initMutex.withLock {
                if (initialized) return@withLock
                performFetch()
                // Set even when the remote call failed, since the fallback and background retries
                // already cover that case.
                initialized = true
            }
        }
    }


    /**
     * Внутренний метод получения конфигурации.
     *
     * Алгоритм:
     * 1. Попытка получить конфиг с сервера
     * 2. При успехе - кэширование и эмит события
     * 3. При ошибке - загрузка кэша, затем в фоне - повторные попытки получения конфига
     */
    private suspend fun performFetch() {
        val request = requestMapper.buildRequest()
        val result = remoteDataSource.getConfig(request)

        result.onSuccess { config ->
            saveToCache(config)
            logger.d("RemoteConfigRepository", "Конфигурация получена с сервера")
        }.onFailure { throwable ->
            logger.w("RemoteConfigRepository", "Ошибка получения конфига с сервера, пробуем кэш", throwable)

            // Cache or defaultValue is emitted first so subscribers get a value without waiting
            // for retries.
            loadCachedConfig()
            // Retries run in a separate job, so initMutex is released without waiting for the
            // loop.
            cacheJob = CoroutineScope(currentCoroutineContext()).launch {
                var attempt = 0
                // With a policy whose shouldRetry always returns true, the loop ends only on
                // success or when refetch cancels it.
                while (true) {
                    delay(retryPolicy.getDelayMs(attempt))
                    val retryResult = remoteDataSource.getConfig(requestMapper.buildRequest())
                    val error = retryResult.exceptionOrNull()
                    if (error == null) {
                        saveToCache(retryResult.getOrThrow())
                        break
                    }
                    if (!retryPolicy.shouldRetry(attempt, error)) break
                    attempt++
                }
            }
        }
    }


    private fun refetch() {
        // Both jobs are cancelled so a request for the previous userId cannot emit after the
        // switch.
        cacheJob?.cancel()
        fetchJob?.cancel()

        userIdState = UserIdState.Initialized(optionsStore.options.value.userId)
        fetchJob = scope.launch {
            // Unlike ensureFetched, there is no initialized check here, so a new fetch always
            // runs.
            initMutex.withLock {
                performFetch()
                initialized = true
            }
        }
    }

    /**
     * Загружает конфигурацию из локального кэша.
     *
     * Используется как fallback при недоступности remote источника.
     * При отсутствии кэша использует defaultValue.
     */
    private suspend fun loadCachedConfig() {
        localDataSource.getConfig()
            .onSuccess { config ->
                configEvents.emit(config)
                logger.d("RemoteConfigRepository", "Конфигурация получена из кэша")
            }
            .onFailure { throwable ->
                logger.w("RemoteConfigRepository", "Кэш недоступен, используем defaultValue", throwable)
                configEvents.emit(defaultValue)
            }
    }

    /**
     * Сохраняет конфигурацию в кэш и эмитит её подписчикам.
     *
     * Конфиг эмитится даже если кэширование не удалось.
     *
     * @param config Конфиг для сохранения
     */
    private suspend fun saveToCache(config: T) {
        localDataSource.saveConfig(config)
            .getOrElse {
                logger.w("RemoteConfigRepository", "Не удалось сохранить конфиг в кэш: ${it.message}")
            }

        configEvents.emit(config)
    }

}
