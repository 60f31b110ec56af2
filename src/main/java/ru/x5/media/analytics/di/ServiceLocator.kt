/*
 * Wires the analytics SDK's object graph: ServiceLocator holds each dependency as a lazy property
 * built by a matching private create extension, so objects are created on first read and in the
 * order their dependencies are read. Reading analytics builds X5MediaAnalyticsInternalImpl, which
 * pulls in the pixel repository, deduplicator and config repository, and then starts the queue
 * controller. All background work shares sdkScope, a supervisor scope on the IO dispatcher whose
 * handler logs failures other than cancellation. Most properties are open, so a subclass can
 * replace any single piece while the rest still resolve through the same lazy chain.
 */
package ru.x5.media.analytics.di

import android.content.Context
import io.ktor.client.HttpClient
import java.util.concurrent.CancellationException
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import ru.x5.media.X5MediaEnvironment
import ru.x5.media.analytics.X5MediaAnalyticsInternal
import ru.x5.media.analytics.X5MediaAnalyticsInternalImpl
import ru.x5.media.analytics.data.datasource.local.BackoffStore
import ru.x5.media.analytics.data.datasource.local.EventQueueDataSource
import ru.x5.media.analytics.data.datasource.remote.BatchRemoteDataSource
import ru.x5.media.analytics.data.datasource.remote.KtorBatchRemoteDataSource
import ru.x5.media.analytics.data.network.BatchSplitter
import ru.x5.media.analytics.data.repository.PixelRepositoryImpl
import ru.x5.media.analytics.domain.controller.AnalyticsQueueController
import ru.x5.media.analytics.domain.deduplication.EventDeduplicator
import ru.x5.media.analytics.domain.repository.AnalyticsConfigRepository
import ru.x5.media.analytics.domain.repository.AnalyticsConfigRepositoryImpl
import ru.x5.media.analytics.domain.repository.PixelRepository
import ru.x5.media.analytics.domain.routing.PriorityRouter
import ru.x5.media.analytics.impression.internal.ImpressionEngine
import ru.x5.media.analytics.impression.internal.PixelSender
import ru.x5.media.analytics.internal.httpClientFactory
import ru.x5.media.analytics.internal.trackImpression
import ru.x5.media.analytics.model.AnalyticsRemoteConfig
import ru.x5.media.analytics.utils.AppLifecycleObserver
import ru.x5.media.analytics.utils.Clock
import ru.x5.media.analytics.utils.LazySuspendValueProvider
import ru.x5.media.analytics.utils.Logger
import ru.x5.media.analytics.utils.NetworkObserver
import ru.x5.media.analytics.utils.SystemClock
import ru.x5.media.config.RemoteConfigModule
import ru.x5.media.config.RemoteConfigOptions
import ru.x5.media.config.RemoteConfigStore
import xc1.v_2

@Suppress("TooManyFunctions", "detekt.TooManyFunctions")
internal open class ServiceLocator(
    val context: Context,
    val environment: X5MediaEnvironment,
    val isLoggingEnabled: Boolean,
) {
    /**
     * Overriding this swaps the dispatchers used by sdkScope, impressionDispatcher and the
     * main-thread launch in the impression engine, because each reads it lazily.
     */
    open val coroutineDispatchers: CoroutineDispatchers by lazy { createCoroutineDispatchers() }
    /**
     * Lazily built from coroutineDispatchers and exceptionHandler, so overrides of either must be
     * in place before the first read of this scope.
     */
    open val sdkScope: CoroutineScope by lazy { createSdkScope() }
    open val exceptionHandler: CoroutineExceptionHandler by lazy { createExceptionHandler() }
    open val logger: Logger = Logger
    open val clock: Clock by lazy { createClock() }

    /**
     * Initialised eagerly at construction, unlike the lazy properties, so httpClientFactory() is
     * called even if no batch is ever sent.
     */
    open val httpClientProvider: LazySuspendValueProvider<HttpClient> =
        LazySuspendValueProvider(provider = httpClientFactory())

    open val eventQueueDataSource: EventQueueDataSource by lazy { createEventQueueDataSource() }
    open val backoffStore: BackoffStore by lazy { createBackoffStore() }
    open val batchRemoteDataSource: BatchRemoteDataSource by lazy { createBatchRemoteDataSource() }
    open val batchSplitter: BatchSplitter by lazy { createBatchSplitter() }
    open val priorityRouter: PriorityRouter by lazy { createPriorityRouter() }
    open val configRepository: AnalyticsConfigRepository by lazy { createConfigRepository() }

    open val lifecycleObserver: AppLifecycleObserver by lazy { createLifecycleObserver() }

    open val remoteConfigStore: RemoteConfigStore<AnalyticsRemoteConfig> by lazy {
        createRemoteConfigStore()
    }
    /**
     * Not open: reading it creates the facade and also starts queueController as a side effect.
     */
    val analytics: X5MediaAnalyticsInternal by lazy { createAnalytics() }
    open val queueController: AnalyticsQueueController by lazy { createQueueController() }
    open val pixelRepository: PixelRepository by lazy { createPixelRepository() }
    open val deduplicator: EventDeduplicator by lazy { createDeduplicator() }

    open val impressionDispatcher: CoroutineDispatcher by lazy { createImpressionDispatcher() }

    /**
     * Building the engine does not build analytics, because the sendEvent lambda reads analytics
     * only when the first event is sent.
     */
    open val impressionEngine: ImpressionEngine by lazy {
        createImpressionEngine()
    }
    open val networkObserver: NetworkObserver by lazy { createNetworkObserver() }
}

/**
 * Constructing the instance forces pixelRepository, which creates queueController, so start() runs
 * on the same controller the repository feeds. The lazy delegate runs this once per locator; if it
 * throws, the next read runs it again.
 */
private fun ServiceLocator.createAnalytics(): X5MediaAnalyticsInternalImpl {
    val instance = X5MediaAnalyticsInternalImpl(
        sdkScope = sdkScope,
        pixelRepository = pixelRepository,
        deduplicator = deduplicator,
        analyticsConfigRepository = configRepository,
    )

    queueController.start()

    return instance
}

private fun ServiceLocator.createClock(): Clock {
    return SystemClock
}

/**
 * The config repository combines the remote config store with the priority router.
 */
private fun ServiceLocator.createConfigRepository(): AnalyticsConfigRepositoryImpl {
    return AnalyticsConfigRepositoryImpl(
        remoteConfigStore = remoteConfigStore,
        priorityRouter = priorityRouter,
    )
}

private fun ServiceLocator.createCoroutineDispatchers(): CoroutineDispatchers {
    return DefaultCoroutineDispatchers
}

private fun ServiceLocator.createEventQueueDataSource(): EventQueueDataSource {
    return bindEventQueueDataSource(context)
}

private fun ServiceLocator.createExceptionHandler(): CoroutineExceptionHandler {
    return object :
        AbstractCoroutineContextElement(CoroutineExceptionHandler.Key),
        CoroutineExceptionHandler {
        /**
         * On the JVM, kotlinx.coroutines' CancellationException is this java.util.concurrent
         * class, so normal coroutine cancellations are matched here and never logged.
         */
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            if (exception !is CancellationException) {
                logger.e(
                    tag = "X5Analytics",
                    message = "Произошла ошибка в CoroutineExceptionHandler",
                    throwable = exception,
                )
            }
        }
    }
}

/**
 * limitedParallelism(1) is a view over the shared Default pool rather than a new thread, so tasks
 * run one after another, possibly on different Default threads.
 */
@OptIn(ExperimentalCoroutinesApi::class)
private fun ServiceLocator.createImpressionDispatcher(): CoroutineDispatcher {
    // Последовательный диспатчер для импрессий (не более одной задачи одновременно)
    return coroutineDispatchers.default.limitedParallelism(parallelism = 1)
}

/**
 * Impression tracking is launched in sdkScope but on the main dispatcher; a failure there goes to
 * exceptionHandler and does not cancel sdkScope.
 */
private fun ServiceLocator.createImpressionEngine(): ImpressionEngine {
    return ImpressionEngine(
        pixelSender = PixelSender(
            sendEvent = { event -> analytics.send(event) },
            clock = clock,
        ),
        sdkScope = sdkScope,
        onImpressionNeeded = { trackingId, type ->
            sdkScope.launch(coroutineDispatchers.main) {
                trackImpression(trackingId, type)
            }
        },
    )
}

private fun ServiceLocator.createLifecycleObserver(): AppLifecycleObserver {
    return bindAppLifecycleObserver(context)
}

private fun ServiceLocator.createNetworkObserver(): NetworkObserver {
    return bindNetworkObserver(context)
}

/**
 * Pixels are handed to queueController and timestamped through clock.
 */
private fun ServiceLocator.createPixelRepository(): PixelRepositoryImpl {
    return PixelRepositoryImpl(
        controller = queueController,
        clock = clock,
    )
}

/**
 * The controller runs its work in sdkScope, so it shares the supervisor job and logging handler
 * with the rest of the SDK.
 */
private fun ServiceLocator.createQueueController(): AnalyticsQueueController {
    return AnalyticsQueueController(
        local = eventQueueDataSource,
        batchRemote = batchRemoteDataSource,
        splitter = batchSplitter,
        configRepository = configRepository,
        backoffStore = backoffStore,
        lifecycleObserver = lifecycleObserver,
        scope = sdkScope,
        clock = clock,
        logger = logger,
    )
}

/**
 * The store is typed by AnalyticsRemoteConfig and given its serializer and a fallback; its logging
 * follows the locator's isLoggingEnabled flag.
 */
private fun ServiceLocator.createRemoteConfigStore(): RemoteConfigStore<AnalyticsRemoteConfig> {
    return RemoteConfigStore.create(
        context = context,
        fallbackConfig = AnalyticsRemoteConfig.FALLBACK,
        module = RemoteConfigModule(
            sdkName = "AnalyticsSDK",
            sdkVersion = "1.2.0",
            configUrlPath = v_2.e("analyticsSet"),
        ),
        serializer = AnalyticsRemoteConfig.serializer(),
        options = RemoteConfigOptions(
            loggingEnabled = isLoggingEnabled,
        ),
        environment = environment,
    )
}

/**
 * SupervisorJob keeps one failed child from cancelling the scope or its siblings; work runs on IO
 * unless a launch names another dispatcher.
 */
private fun ServiceLocator.createSdkScope(): CoroutineScope {
    return CoroutineScope(SupervisorJob() + coroutineDispatchers.io + exceptionHandler)
}

private fun ServiceLocator.createBackoffStore(): BackoffStore {
    return bindBackoffStore(context)
}

/**
 * The remote source gets the shared client provider, so every batch upload uses the HttpClient
 * held by httpClientProvider.
 */
private fun ServiceLocator.createBatchRemoteDataSource(): KtorBatchRemoteDataSource {
    return KtorBatchRemoteDataSource(
        httpClientProvider = httpClientProvider,
        logger = logger,
    )
}

/**
 * These three are plain functions rather than ServiceLocator extensions because they take no
 * dependencies from the locator.
 */
private fun createPriorityRouter(): PriorityRouter {
    return PriorityRouter()
}

private fun createDeduplicator(): EventDeduplicator {
    return EventDeduplicator()
}

private fun createBatchSplitter(): BatchSplitter {
    return BatchSplitter()
}
