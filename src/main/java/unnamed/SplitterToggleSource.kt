/*
 * Keeps a merged map of feature toggles built from locally registered toggles, the remote toggle
 * list cached in toggleStore and the manual overrides stored there, and exposes it through
 * keysState and per-key flows. loadKeys, processKey and processAll each write overrides into
 * toggleStore first and then call refreshToggles, which rebuilds the whole map from the store, so
 * the store is the source and toggleState is a derived view. fetchToggles sends one request to the
 * Splitter BFF at a time under a mutex. On success the received list is saved, applied and its
 * experiments handed to experimentSource; on failure any cached list is reapplied. Both outcomes
 * are logged and reported as a metric through config.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.reflect.typeOf
import kotlin.time.TimeSource
import kotlinx.coroutines.sync.withLock

/**
 * gateway, experimentSource and config have defaults; with experimentSource null, matchesKey
 * always returns false and experiments from responses are dropped.
 */
internal class SplitterToggleSource(
    private val httpClient: ttj,
    private val toggleStore: ToggleListCache,
    private val logger: LogHelper,
    private val gateway: RequestGateway = InvokeWrapper,
    private val experimentSource: SessionHolder2? = null,
    private val config: SplitterConfig = NoOpCallback5,
) : LocalizedKeysSource {

    // region Данные

    private val toggleState = LoadStates3.wrap<Map<String, FeatureToggle>>(emptyMap())

    /**
     * keysState is built from toggleState, the map that applyRemoteToggles replaces as a whole on
     * every rebuild; it starts empty, so before the first refresh or fetch lookups in it find
     * nothing.
     */
    override val keysState = MediaUtils.wrapEmitter(toggleState)

    // endregion

    override fun sourceFor(key: String): ItemFlow? =
        ToggleValueFlow(TaggedFlow3(keysState, key)).shareDefault()

    /**
     * A null value in DispatchLambda6 is the same form processKey writes when the chosen value
     * equals the source value, so each stored key gets that form before the rebuild.
     */
    override suspend fun loadKeys() {
        // Сбрасываем сохранённые ручные изменения тогглов, затем пересобираем состояние.
        toggleStore.getChangedToggleList().keys.forEach { key ->
            toggleStore.updateChangedToggles(DispatchLambda6(2, null, key))
        }
        refreshToggles()
    }

    override suspend fun processKey(key: String, real: Boolean) {
        // The source toggle ignores overrides, so real is stored only when it differs from the
        // remote or local value; e.g. a key in the remote list set to true writes null, set to
        // false writes false, and a key with no source toggle always gets its value stored.
        val sourceToggle = resolveToggle(key)
        logger.info(
            buildWithFlag("changeToggle: ", key, "=", " original=",real)
                .append(sourceToggle?.isEnabled)
                .toString(),
        )

        // Значение совпадает с исходным — сбрасываем изменение по ключу.
        if (sourceToggle != null && sourceToggle.isEnabled == real) {
            toggleStore.updateChangedToggles(DispatchLambda6(2, null,key))
        } else {
            toggleStore.updateChangedToggles(DispatchLambda6(2, real,key))
        }
        refreshToggles()
    }

    /**
     * True only when the key is enabled in the merged map and experimentSource exists and reports
     * accessKey as a test result.
     */
    override fun matchesKey(key: String, accessKey: String): Boolean =
        hasKey(key) && experimentSource?.isTestResult(accessKey) == true

    override suspend fun processAll() {
        // Every key currently in the merged map is set to false in one update, including keys that
        // exist only as overrides; on an empty map the update carries an empty map.
        val allKeys = toggleState.value.keys.associateWith { false }
        toggleStore.updateChangedToggles(StateUpdater4(allKeys, 0))
        refreshToggles()
    }

    override suspend fun checkKey(key: String): Boolean {
        // Самый дешёвый путь: список уже смержен и лежит в StateFlow.
        toggleState.value[key]?.let { return it.isEnabled }

        // Иначе читаем ручные изменения и исходные источники.
        return checkSourceRemote(key)
    }

    /**
     * Returns the enabled flag, not presence: a present but disabled key and an absent key both
     * give false.
     */
    override fun hasKey(key: String): Boolean =
        toggleState.value[key]?.isEnabled ?: false

    // region Внутренности

    private suspend fun checkSourceRemote(key: String): Boolean {
        // A stored override wins over the source toggles; without one resolveToggle decides, and
        // an unknown key is false.
        val changed = toggleStore.getChangedToggleList()
        changed[key]?.let { return it }
        return resolveToggle(key)?.isEnabled ?: false
    }

    /**
     * Builds one key the way applyRemoteToggles builds all keys, minus overrides: a key in the
     * cached remote list is always enabled, and if it is also registered locally it keeps
     * isEnabled=true while taking the local flags, e.g. local default false plus a remote entry
     * gives isEnabled=true, localIsEnabled=false.
     */
    private suspend fun resolveToggle(key: String): FeatureToggle? {
        val remote = toggleStore.getToggleList()?.toggles?.firstOrNull { it == key }
            ?.let {
                FeatureToggle(
                    name = it,
                    isEnabled = true,
                    isRemoteToggle = true,
                    isLocalToggle = false,
                    isChangedManual = false,
                    localIsEnabled = false,
                    remoteIsEnabled = true,
                )
            }

        // Локальные переключатели (feature toggles)
        val local = ItemRegistry.items.featureToggles.entries
            .firstOrNull { it.key == key }?.let { entry ->
                val enabled = ItemRegistry.items.isEnabledByDefault(entry.key)
                FeatureToggle(
                    name = entry.key,
                    isEnabled = enabled,
                    description = entry.value,
                    isRemoteToggle = false,
                    isLocalToggle = true,
                    localIsEnabled = enabled
                )
            }

        return when {
            remote != null && local != null -> remote.copy(
                isLocalToggle = local.isLocalToggle,
                localIsEnabled = local.localIsEnabled,
            )
            remote != null -> remote
            local != null -> local
            else -> null
        }
    }

    /**
     * Rebuilds from the cached remote list without a network call; with nothing cached, remote
     * toggles are empty and only local and overridden keys remain.
     */
    private suspend fun refreshToggles() {
        applyRemoteToggles(remote = toggleStore.getToggleList())
    }

    /** Не даёт запросам к Splitter BFF выполняться параллельно. */
    private val mutex = LockOwners.newLock()

    /**
     * Two fetches cannot interleave their store writes and rebuilds; the Boolean is whatever
     * gateway.execute returns around requestSplitter.
     */
    suspend fun fetchToggles(url: String, reason: String): Boolean = mutex.withLock {
        gateway.execute(url, reason) { requestSplitter(url, reason) }
    }

    private suspend fun applyRemoteToggles(remote: FeatureToggleListDto?) {
        val featureToggles = ItemRegistry.items.featureToggles.map { entry ->
            val enabled = ItemRegistry.items.isEnabledByDefault(entry.key)
            FeatureToggle(
                name = entry.key,
                isEnabled = enabled,
                description = entry.value,
                isRemoteToggle = false,
                isLocalToggle = true,
                localIsEnabled = enabled
            )
        }

        val remoteToggles =
            remote?.toggles
                ?.map {
                    FeatureToggle(
                        name = it,
                        isEnabled = true,
                        isRemoteToggle = true,
                        isLocalToggle = false,
                        isChangedManual = false,
                        localIsEnabled = false,
                        remoteIsEnabled = true,
                    )
                }
                .orEmpty()

        val changedMap = toggleStore.getChangedToggleList()

            // Local toggles go in first and remote entries replace them by name, so a key in both
            // ends up enabled with the local flags copied back.
            val localMap = featureToggles.associateBy { it.name }
            val mergedMap = localMap.toMutableMap()
            remoteToggles.associateBy { it.name }.let { remoteMap ->
                mergedMap += remoteMap
                // Возвращаем локальные метаданные тогглам, пришедшим с сервера.
                for ((key, remoteToggle) in remoteMap) {
                    val ws = localMap[key]
                    if (ws != null) {
                        mergedMap[key] = remoteToggle.copy(
                            isLocalToggle = ws.isLocalToggle,
                            localIsEnabled = ws.localIsEnabled,
                        )
                    }
                }
            }
            // Overrides are applied last so they win over both sources. Example: local "a"
            // defaulting to false, remote list containing "a" and override a=false give
            // isEnabled=false, isChangedManual=true, because the merged value was true; an
            // override equal to the merged value leaves isChangedManual false.
            for ((key, isEnabled) in changedMap) {
                val existing = mergedMap[key]
                mergedMap[key] = if (existing != null) {
                    existing.copy(
                        isEnabled = isEnabled,
                        isChangedManual = existing.isEnabled != isEnabled,
                    )
                } else {
                    // An override for a key known to neither source still becomes a toggle, marked
                    // as manually changed.
                    FeatureToggle(
                        name = key,
                        isEnabled = isEnabled,
                        isChangedManual = true,
                    )
                }
            }

            // The whole map is replaced in one assignment, so readers of toggleState never see a
            // partly merged state.
            toggleState.value = mergedMap
        

    }

    private suspend fun reportFallback(
        error: Throwable,
        start: TimeSource.Monotonic.ValueTimeMark,
        url: String,
        reason: String,
    ): Boolean {
        val durationMs = start.elapsedNow().inWholeMilliseconds
        // hasAnyEnabledToggle may rebuild the map from the cached list, so the log and metric
        // below describe the state after that fallback.
        val fallbackUsed = hasAnyEnabledToggle()

        logger.error(
            concatToBuilder(
                "Запрос Splitter BFF завершен ошибкой: url=",
                url,
                ", reason=",
                reason,
                ", durationMs=",
            )
                .append(durationMs)
                .append(", fallbackUsed=")
                .append(fallbackUsed)
                .appendFour(", errorType=", error::class.simpleName, ", errorMessage=", error.message.orEmpty())
        )
        // CACHE_FALLBACK is reported when a cached list exists or the map already holds remote
        // toggles, otherwise FAILED.
        val path = if (fallbackUsed) SplitterOutcome.CACHE_FALLBACK else SplitterOutcome.FAILED
        // Counts only toggles flagged remote, after any fallback rebuild.
        val togglesCount = toggleState.value.values.count { it.isRemoteToggle }
        val metric = SplitterReport(path, togglesCount, experimentsCount = null, durationMs = durationMs, error = error)

        // CancellationException пробрасываем, остальные ошибки отправки только логируем.
        runCatching { config.reportSync(metric) }
            .onFailure { syncError ->
                if (syncError is CancellationException) throw syncError
                logger.error("Метрика синка Splitter не отправлена: errorType=" +
                        syncError::class.simpleName)
            }
        return fallbackUsed
    }

    private suspend fun reportSuccess(
        response: List<String>,
        start: TimeSource.Monotonic.ValueTimeMark,
        url: String,
        reason: String,
    ): Boolean {
        val parsed = TimeoutUtil.parseResponse(response)
        val remote = FeatureToggleListDto(toggles = parsed.toggles().toMutableList().toList())
        // The list is saved before it is applied, so later refreshToggles calls and fallbacks
        // rebuild from this same list.
        toggleStore.setToggleList(remote)
        applyRemoteToggles(remote)
        experimentSource?.saveMessages(parsed.experiments())
        val durationMs = start.elapsedNow().inWholeMilliseconds
        // togglesCount is the parsed list size, which can exceed the remote toggles in the map
        // when names repeat, since the merge keys them by name.
        val togglesCount = parsed.toggles().size
        val experimentsCount = parsed.experiments().size

        logger.info(
            appendIntToBuilder(
                experimentsCount,
                ", experimentsCount=",
                concatToBuilder(
                    "Запрос Splitter BFF завершен успешно: url=",
                    url,
                    ", reason=",
                    reason,
                    ", durationMs=",
                )
                    .append(durationMs)
                    .append(", togglesCount=")
                    .append(togglesCount),
            )
        )
        val metric = SplitterReport(
            SplitterOutcome.SUCCESS,
            togglesCount = togglesCount,
            experimentsCount = experimentsCount,
            durationMs = durationMs,
        )
        runCatching { config.reportSync(metric) }
            .onFailure { syncError ->
                if (syncError is CancellationException) throw syncError
                logger.error("Метрика синка Splitter не отправлена: errorType=" + syncError::class.simpleName)
            }
        // Returns true whether or not the metric was sent.
        return true
    }

    /**
     * Does not look at isEnabled: with a cached list it reapplies it and returns true; without one
     * it reports whether the current map already holds any remote toggle.
     */
    private suspend fun hasAnyEnabledToggle(): Boolean {
        val remote = toggleStore.getToggleList()
        if (remote == null) return toggleState.value.values.any { it.isRemoteToggle }
        applyRemoteToggles(remote)
        return true
    }

    private suspend fun requestSplitter(url: String, reason: String): Boolean {
        val start = TimestampSource.now()
        logger.debug("Запрос Splitter BFF стартовал: url=" + url + ", reason=" + reason)
        // runCatching also catches CancellationException, which is why onFailure rethrows it
        // before any fallback.
        val result = runCatching {
            val builder = RequestBuilder().apply {
                setUrl(url)
                // Only the request and socket timeouts are set, both to 3000 ms;
                // connectTimeoutMillis is not passed here.
                timeouts = RequestBuilder.RequestTimeouts(
                    requestTimeoutMillis = 3000L,
                    socketTimeoutMillis = 3000L,
                )
            }
            // Only five gwj constants are dispatched; any other method throws
            // IllegalArgumentException inside runCatching, so it ends in reportFallback rather
            // than escaping.
            when (builder.method) {
                gwj.c -> executeWithMethod(gwj.c, builder, builder.url)
                gwj.d -> executeWithMethod(gwj.d, builder, builder.url)
                gwj.e -> executeWithMethod(gwj.e, builder, builder.url)
                gwj.g -> executeWithMethod(gwj.g, builder, builder.url)
                gwj.f -> executeWithMethod(gwj.f, builder, builder.url)
                else -> throw IllegalArgumentException("Unsupported method: ${builder.method}")
            }.request.receive(
                TypeInfo2(List::class, false, runCatching { typeOf<List<String>>() }.getOrNull()),
            ) as List<String>
        }

        // The result is either reportSuccess's true or reportFallback's cache flag.
        return result.fold(
            onSuccess = { remote ->
                reportSuccess(
                    response = remote,
                    start = start,
                    url = url,
                    reason = reason,
                )
            },
            onFailure = { error ->
                if (error is CancellationException) throw error
                reportFallback(
                    error = error,
                    start = start,
                    url = url,
                    reason = reason,
                )
            },
        )
    }

    private suspend inline fun executeWithMethod(
        method: gwj,
        builder: RequestBuilder,
        url: String,
    ): HttpResponse2 {
        val request = buildRequest(method, builder, url)
        return pyj(request, httpClient).c()
    }

    private inline fun buildRequest(
        method: gwj,
        builder: RequestBuilder,
        url: String,
    ): HttpRequestBuilder2 {
        // Settings from the RequestBuilder are copied in a fixed order, with the method set last.
        val requestBuilder = HttpRequestBuilder2()
        RequestConfig.addHeader(requestBuilder,url)
        builder.callbacks?.let { body ->
            RequestBodyUtils.attachBody(requestBuilder, body)
        }
        builder.timeouts?.let { timeouts ->
            RequestTimeoutWriter.writeTimeouts(requestBuilder) {
                requestTimeoutMillis = timeouts.requestTimeoutMillis
                connectTimeoutMillis = timeouts.connectTimeoutMillis
                socketTimeoutMillis = timeouts.socketTimeoutMillis
            }
        }
        // A List value in tags becomes one parameter per element under the same key; any other
        // value becomes a single parameter.
        builder.tags?.forEach { (key, value) ->
            when (value) {
                is List<*> -> value.forEach { item ->
                    RequestParamWriter.writeParam(requestBuilder, key, item)
                }
                else -> RequestParamWriter.writeParam(requestBuilder, key, value)
            }
        }
        builder.headers.forEach { (key, value) ->
            RequestParamWriter.writeHeader(requestBuilder, key, value)
        }
        // A RawBody is sent with a null cache config, any other body with type info for Any.
        builder.body?.let { body ->
            when (body) {
                is RawBody -> {
                    requestBuilder.setBody(body)
                    requestBuilder.setCacheConfig(null)
                }
                else -> {
                    requestBuilder.setBody(body)
                    requestBuilder.setCacheConfig(
                        TypeInfo2(Any::class, false, runCatching { typeOf<Any>() }.getOrNull()),
                    )
                }
            }
        }
        requestBuilder.setMethod(method)
        return requestBuilder
    }

    // endregion

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
