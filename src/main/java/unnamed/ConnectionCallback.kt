/*
 * Loads the user's profits card info from a service, stores it through scopeProvider and exposes
 * the latest value as a flow. requestIfNeeded launches at most one load per kind (cached or
 * non-cached) in the shared scope. loadCached publishes a loading state, fetches, then either
 * stores the result or, on failure, resolves a fallback from the stored entry. Request ids
 * compared with lastEmitted under one mutex stop older requests from overwriting newer results.
 * resetCache cancels running loads, clears storage and raises the ids so in-flight results are
 * dropped.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Загрузка данных о прибылях пользователя. Хранит информацию в репозитории.
 */
class ConnectionCallback(
    private val profitsService: ProfitsService2,
    private val scopeProvider: ScopeProvider,
    private val logger: Logger3,
    private val featureFlags: FeatureFlags2,
    private val scope: CoroutineScope
) : ProfitsInfoSource, CacheResettable {

    /**
     * Set only after a successful store; while set, a failing last request keeps the current value
     * instead of clearing it.
     */
    private var needHandleNoCacheEvent = false

    /** Используются для отслеживания актуальности полученных данных. */
    private var lastRequestId: Long = 0
    /**
     * Id of the last request whose result was published; results of lower ids are ignored.
     * Example: request 3 stores, so lastEmitted is 3 and a late result of request 2 changes
     * nothing.
     */
    private var lastEmitted: Long = 0

    private val profitsInfo = MutableStateFlow<AdState>(AdState.LoadingState())

    private val isCacheValid = MutableStateFlow(false)
    private val _hasBankCard = MutableStateFlow(false)

    /**
     * One busy flag per request kind; the compareAndSet in requestIfNeeded lets only one load of
     * each kind run at a time.
     */
    private val isFetchingCache = MutableStateFlow(false)
    private val isFetchingNoCache = MutableStateFlow(false)

    private val loading = AdState.LoadingState()

    /**
     * Guards lastRequestId, lastEmitted, needHandleNoCacheEvent and the state flows so they change
     * together.
     */
    private val profitsInfoLoadingMutex = Mutex()

    /**
     * Chooses the state to publish after a failed fetch and returns the value now shown, or null.
     */
    private suspend fun resolveCachedProfitsInfo(
        cached: CardInfo?,
        error: Throwable,
        thisRequestId: Long,
        isLastRequest: Boolean
    ): CardInfo? {
        profitsInfoLoadingMutex.withLock {
            val currentState = profitsInfo.value

            // A newer request already published, so its value is kept.
            if (thisRequestId < lastEmitted) {
                return (currentState as? AdState.ValueState)?.value
            }

            // Example: request 4 starts, then request 3 stores successfully, then request 4 fails.
            // Request 3's value stays.
            if (isLastRequest && currentState is AdState.ValueState && needHandleNoCacheEvent) {
                return currentState.value
            }

            needHandleNoCacheEvent = false
            isCacheValid.value = false

            // При таймауте используется закэшированное значение
            if (cached != null && TimeoutErrors.isTimeoutException(error)) {
                profitsInfo.value = AdState.ValueState(value = cached)
                _hasBankCard.value = cached.hasBankCard

                logger.info(
                    "Использовано закэшированное значение profitsInfo. ${error}",
                    null
                )

                return cached
            }

            // Reached for non-timeout errors or when nothing is cached.
            profitsInfo.value = AdState.EmptyState()
            _hasBankCard.value = false

            return null
        }
    }

    private suspend fun resetJobs() {
        // Отмена корутин
        val children = scope.coroutineContext[Job]?.children?.toList().orEmpty()
        children.forEach { it.cancel(cause = null) }
        // Waiting for the jobs lets their finally blocks finish before storage is cleared.
        children.forEach { it.join() }
    }

    override suspend fun resetCache() {
        resetJobs()

        // Может быть заблокирована при resolveCachedProfitsInfo
        profitsInfoLoadingMutex.withLock {
            scopeProvider.deleteAllProfitsInfo()

            // lastEmitted then exceeds every id issued earlier, so results of those requests are
            // ignored.
            lastRequestId++
            lastEmitted = lastRequestId
            needHandleNoCacheEvent = false
            profitsInfo.value = AdState.EmptyState()
            _hasBankCard.value = false
            isCacheValid.value = false
        }
    }

    private suspend fun loadCached(cached: Boolean) {
        var cachedProfitsInfo: CardInfo? = null
        // The finally block compares against this instance, the one startLoading published.
        val loadingState = AdState.LoadingState()
        val requestId = startLoading(loadingState)

        try {
            // Read before the fetch; it is also the fallback used in finally.
            cachedProfitsInfo = getCachedProfitsInfo()

            // runCatching also catches CancellationException, which onFailure rethrows so
            // cancellation is not handled as a fetch error.
            runCatching {
                responseToCardInfo(profitsService.fetchProfits(cached).data)
            }.fold(
                onSuccess = { response ->
                    storeValue(response, requestId)
                },
                onFailure = { error ->
                    if (error is CancellationException) throw error
                    resolveCachedProfitsInfo(
                        cached = cachedProfitsInfo,
                        error = error,
                        thisRequestId = requestId,
                        isLastRequest = true
                    )
                }
            )
        } finally {
            // Состояние загрузки заменяется, только если его не сменил другой запрос
            profitsInfo.compareAndSet(
                loadingState,
                cachedProfitsInfo
                    ?.let { AdState.ValueState(value = it) }
                    ?: AdState.EmptyState()
            )
        }
    }

    /**
     * Publishes the stored entry without a network call; request ids are not changed.
     */
    suspend fun restoreFromCache(): CardInfo? {
        profitsInfoLoadingMutex.withLock {
            val cachedProfitsInfo = getCachedProfitsInfo()
            needHandleNoCacheEvent = false
            _hasBankCard.value = cachedProfitsInfo?.hasBankCard ?: false
            profitsInfo.value = cachedProfitsInfo
                ?.let { AdState.ValueState(value = it) }
                ?: AdState.EmptyState()

            return cachedProfitsInfo
        }
    }

    private suspend fun getCachedProfitsInfo(): CardInfo? =
        scopeProvider.getProfitsInfo()?.let { entityToCardInfo(it) }

    /**
     * Emits only values of ValueState, null for loading or empty states; distinctUntilChanged
     * drops repeats, so changes of the busy flags alone emit nothing new.
     */
    override fun getProfitsInfo(): Flow<CardInfo?> =
        combine(profitsInfo, isFetchingCache, isFetchingNoCache) { info, _, _ ->
            (info as? AdState.ValueState)?.value
        }.distinctUntilChanged()

    private suspend fun storeValue(value: CardInfo, requestId: Long) {
        profitsInfoLoadingMutex.withLock {
            // An older request is dropped even when it succeeded.
            if (requestId < lastEmitted) return

            scopeProvider.insertProfitsInfo(cardInfoToEntity(value))

            lastEmitted = requestId
            needHandleNoCacheEvent = true
            profitsInfo.value = AdState.ValueState(value)
            isCacheValid.value = true
            _hasBankCard.value = value.hasBankCard
        }
    }

    suspend fun request() {
        requestIfNeeded(false)
    }

    override suspend fun requestIfNeeded(cached: Boolean) {
        // Throws if the caller or the shared scope is already cancelled, so no load starts.
        currentCoroutineContext().ensureActive()
        scope.ensureActive()

        // The feature flag forces the cached kind of request.
        val cachedRequest = cached || featureFlags.isEnabled(FeatureToggle.ORANGE_PAY_BANNER_PLU.value)
        val fetchingFlag = if (cachedRequest) isFetchingCache else isFetchingNoCache

        // Returns if a load of the same kind is running; loads of the two kinds may run at once.
        if (!fetchingFlag.compareAndSet(false, true)) return

        // UNDISPATCHED starts loadCached in the calling thread until its first suspension.
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            try {
                loadCached(cachedRequest)
            } finally {
                // Cleared on success, failure and cancellation, so later requests of this kind can
                // start.
                fetchingFlag.value = false
            }
        }
    }

    private suspend fun startLoading(loadingState: AdState.LoadingState): Long {
        profitsInfoLoadingMutex.withLock {
            needHandleNoCacheEvent = false
            profitsInfo.value = loadingState
            // Ids rise strictly, so a higher id always means a later request.
            lastRequestId++

            return lastRequestId
        }
    }
}
