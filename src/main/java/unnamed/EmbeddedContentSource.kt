/*
 * Loads screen models for DcScreenParams, using the source's scheme string as the cache key.
 * getContent first tries requestLoad, which needs headers from remoteFetcher and goes through the
 * request deduplicator. If that gives no model, it falls back to storeResult, which resolves items
 * from the ScreenItemSource and saves them in prefetchStore. observeScreen either watches
 * prefetchStore under the same key or starts a fresh load on the dispatcher, and prefetch wraps
 * storeResult in an optional trace span.
 */
package unnamed

import kotlinx.coroutines.CancellationException

/**
 * Загрузчик контента через embedded provider.
 */
internal class EmbeddedContentSource(
    dispatcherProvider: DispatcherProvider,
    private val telemetry: PrefetchAnalytics,
    private val scopeProvider: ScopeProvider,
    private val keyResolver: StyleSelector,
    private val prefetchStore: ScreenCache,
    private val remoteFetcher: RequestHeadersProvider,
    scopeOwner: CoroutineScopeOwner,
    private val bucket: ConfigFactory4?,
    private val localStore: StateHolder8? = null,
    private val clock: SourceProvider2 = DefaultClock.instance,
    private val dispatcher: CoroutineDispatcher2 = DefaultDispatchers.background,
    private val pipeline: List<ScreenPlugin> = emptyList(),
    flag: Boolean = false,
    onError: ValueConsumer = DeduplicationState(flag, null)
) : ActionFactory {

    /**
     * One deduplicator per instance, built from the scope owner, error consumer and clock; every
     * keyed load in requestLoad goes through it.
     */
    private val requestDeduplicator = RequestDeduplicator(scopeOwner, onError, clock)

    /**
     * Returns null without loading when no headers are available, and also cancels whatever the
     * deduplicator holds for cacheKey.
     */
    suspend fun requestLoad(cacheKey: String, screenName: String): DcScreenModel? {
        val headers = try {
            remoteFetcher.getHeaders()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }
        if (headers == null) {
            requestDeduplicator.cancel(cacheKey)
            return null
        }
        // The result is cast to a nullable model, so a null from the deduplicator reaches
        // getContent as "no result".
        return requestDeduplicator.load(
            cacheKey,
            headers,
            ScreenLambda2(this, screenName, headers, 3),
            TaskDispatcher5(12, this, screenName)
        ) as DcScreenModel?
    }

    suspend fun storeResult(params: DcScreenParams, source: ScreenItemSource, headers: UserSegmentHeaders?): DcScreenModel {
        val model = source.resolveItems(params, headers)
        val screen = params.sourceScreen
        val id = source.resolveId(model)
        // The model is stored only when the source yields a non-null id; it is returned either
        // way.
        if (id != null) {
            prefetchStore.save(id, source.scheme(screen))
        }
        return model
    }

    /**
     * A missing provider, or a provider returning null data, yields null.
     */
    suspend fun loadEmbedded(params: DcScreenParams, source: ScreenItemSource): DcScreenModel? {
        val screenName = ItemKeyName.screenName(params.sourceScreen)
        // Провайдер ищется среди всех зарегистрированных в Koin по имени экрана
        val provider = (scopeProvider as KoinScopeProvider).getKoin()
            .getAll<EmbeddedScreenProvider>()
            .firstOrNull { it.screenName == screenName }
        // Load and parse errors other than cancellation are logged as dc_embedded_provider_error
        // and also yield null.
        return try {
            provider?.loadData()?.let { json -> source.parse(json, params) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            telemetry.logError("dc_embedded_provider_error", screenName, e)
            null
        }
    }

    suspend fun getContent(params: DcScreenParams, source: ScreenItemSource): DcScreenModel {
        val mark = clock.markNow()

        val cacheKey = source.scheme(params.sourceScreen)

        // Load time is logged only when the deduplicated path returns a model.
        requestLoad(cacheKey, ItemKeyName.screenName(params.sourceScreen))?.let { model ->
            telemetry.logLoadTime(ElapsedTime.toMillis(mark.elapsed()), ItemKeyName.screenName(params.sourceScreen))

            return model
        }

        val requestId = source.requestId(params.sourceScreen)

        // On the fallback path only failures are logged, under requestId, and then rethrown.
        return try {
            storeResult(params, source, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            telemetry.logLoadError(requestId, e, params.sourceScreen)
            throw e
        }
    }

    override fun observeScreen(params: DcScreenParams, fromCache: Boolean): ScreenFlow {
        val source = keyResolver.styleFor(params)
        val screen = params.sourceScreen

        // With fromCache the stored data under the scheme key is watched and passed through a
        // transforming flow; otherwise a new load runs on the configured dispatcher.
        return if (fromCache) {
            val cached = prefetchStore.observe(source.scheme(screen))
            val transformed = TransformingFlow20(cached, source, params, this)
            FlowWrapper(transformed)
        } else {
            val loader = ScreenLoadCoroutine(this, params, source, null)

            AnalyticsRecorder.runOn(SafeCollectorWrapper(loader), dispatcher)
        }
    }

    suspend fun prefetch(params: DcScreenParams, source: ScreenItemSource, headers: UserSegmentHeaders?): DcScreenModel {
        // The span comes from localStore when it is set and returns one, otherwise from bucket;
        // with neither, the load runs untraced.
        val span = localStore?.startSpan(ScreenTraceKeys.PREFETCH)
            ?: bucket?.createSpan(ScreenTraceKeys.PREFETCH, null, emptyMap())

        try {
            val model = storeResult(params, source, headers)
            span?.finishSpan()
            return model
        } catch (e: CancellationException) {
            span?.finishSpan(error = e, cancelled = true)
            throw e
        } catch (e: Exception) {
            span?.finishSpan(error = e)
            telemetry.logError("dc_prefetch_error", ItemKeyName.screenName(params.sourceScreen), e)
            throw e
        }
    }
}
