/*
 * Builds and holds the SDK's services for one application context, wiring data sources, retry
 * policies, remote config, the ad and pixel repositories and the image loader together. Nearly
 * every service is a lazy property, created on first read, and reading one creates whatever it
 * depends on. For example, adRepository pulls in the remote config repository and store, while
 * pixelRepository pulls in the queue processor, backoff store and pixel local storage. The two
 * mutable remote data source fields take effect only if set before their consumers are first read.
 */
package ru.x5.media.di

import android.content.Context
import coil3.ImageLoader
import coil3.Uri
import coil3.disk.DiskCache
import coil3.memory.MemoryCache
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import okio.Path.Companion.toPath
import p9.h_2
import ru.x5.media.X5MediaEnvironment
import ru.x5.media.config.AdSdkRemoteConfig
import ru.x5.media.config.AdSdkRemoteConfigRepository
import ru.x5.media.config.AdSdkRemoteConfigRepositoryImpl
import ru.x5.media.config.RemoteConfigModule
import ru.x5.media.config.RemoteConfigOptions
import ru.x5.media.config.RemoteConfigStore
import ru.x5.media.data.datasource.local.BackoffStoreImpl
import ru.x5.media.data.datasource.local.NoSentPixelLocalDataSourceImpl
import ru.x5.media.data.datasource.local.PixelDataSource
import ru.x5.media.data.datasource.local.PixelInMemoryDataSource
import ru.x5.media.data.datasource.remote.AdRemoteDataSourceImpl
import ru.x5.media.data.datasource.remote.PixelRemoteDataSourceImpl
import ru.x5.media.data.network.NetworkConfig
import ru.x5.media.data.network.retrypolicy.ExponentialBackoffRetryPolicy
import ru.x5.media.data.network.retrypolicy.RemoteConfigPrebidRetryPolicyProvider
import ru.x5.media.data.network.retrypolicy.RetryPolicyProvider
import ru.x5.media.data.pixel.PixelQueueProcessor
import ru.x5.media.data.repository.AdRepositoryImpl
import ru.x5.media.data.repository.AnalyticsEventSender
import ru.x5.media.data.repository.DefaultAnalyticsEventSender
import ru.x5.media.data.repository.PixelRepositoryImpl
import ru.x5.media.domain.ad.LoadedAdCache
import ru.x5.media.domain.ad.PrebidRequestThrottler
import ru.x5.media.domain.ad.PrebidThrottleConfig
import ru.x5.media.domain.repository.AdRepository
import ru.x5.media.domain.repository.PixelRepository
import ru.x5.media.imageloading.SdkAnimatedImageDecoder
import ru.x5.media.imageloading.SdkOkHttpUrlFetcher
import ru.x5.media.internal.Logger
import ru.x5.media.internal.SdkInfo

/**
 * Simple service locator implementation for the SDK.
 *
 * Owns shared infrastructure (scope and dispatchers) and lazily creates the SDK services.
 */
internal class ServiceLocatorImpl(private val context: Context) : InternalServiceLocator {
    override val ioDispatcher: CoroutineDispatcher = Dispatchers.IO

    override val mainDispatcher: CoroutineDispatcher = Dispatchers.Main

    /**
     * The SupervisorJob keeps a failing child coroutine from cancelling the scope or its sibling
     * coroutines, and launched work runs on the IO dispatcher unless told otherwise.
     */
    override val sdkScope: CoroutineScope by lazy {
        CoroutineScope(SupervisorJob() + ioDispatcher)
    }

    /** In-memory pixel storage; cleared on process death. */
    override val pixelDataSource: PixelDataSource by lazy { PixelInMemoryDataSource() }

    /** Local storage for pixels that were not sent. */
    private val pixelLocalDataSource by lazy { NoSentPixelLocalDataSourceImpl(context) }

    private val backoffStore by lazy { BackoffStoreImpl(context) }

    private val retryPolicy by lazy { ExponentialBackoffRetryPolicy() }

    /** Throttle config that reads minRequestTimeoutMs from SDK remote config. */
    private val prebidThrottleConfig = object : PrebidThrottleConfig {
        // Reads the runtime config on every call instead of caching it, so the throttle interval
        // follows the current minRequestTimeoutMs; although this object is built eagerly, it
        // touches adSdkRemoteConfigRepository only when called.
        override suspend fun getMinRequestIntervalMs(): Long =
            adSdkRemoteConfigRepository.getRuntimeConfig().minRequestTimeoutMs
    }

    override val prebidRequestThrottler: PrebidRequestThrottler by lazy {
        PrebidRequestThrottler(prebidThrottleConfig)
    }

    override val loadedAdCache by lazy { LoadedAdCache() }

    /**
     * pixelRemoteDataSource is read once, when this is first created; if it is null then, a
     * default PixelRemoteDataSourceImpl is built, and a later assignment has no effect here.
     */
    private val pixelQueueProcessor by lazy {
        PixelQueueProcessor(
            context = context,
            noSentPixelLocalDataSource = pixelLocalDataSource,
            pixelRemoteDataSource = pixelRemoteDataSource ?: PixelRemoteDataSourceImpl(),
            retryPolicy = retryPolicy,
            backoffStore = backoffStore,
            analyticsEventSender = analyticsEventSender,
            dispatcher = ioDispatcher,
        )
    }

    /**
     * Hands the same pixel local storage, queue processor, backoff store and retry policy
     * instances to the repository that pixelQueueProcessor also uses.
     */
    override val pixelRepository: PixelRepository by lazy {
        PixelRepositoryImpl(
            pixelDataSource = pixelDataSource,
            noSentPixelLocalDataSource = pixelLocalDataSource,
            pixelQueueProcessor = pixelQueueProcessor,
            pixelRemoteDataSource = pixelRemoteDataSource ?: PixelRemoteDataSourceImpl(),
            backoffStore = backoffStore,
            retryPolicy = retryPolicy,
            analyticsEventSender = analyticsEventSender
        )
    }

    override val analyticsEventSender: AnalyticsEventSender by lazy { DefaultAnalyticsEventSender }

    /** When set, used instead of the default ad remote data source. */
    @Volatile
    var adRemoteDataSource: AdRemoteDataSourceImpl? = null

    /** When set, used instead of the default pixel remote data source. */
    @Volatile
    var pixelRemoteDataSource: PixelRemoteDataSourceImpl? = null

    /**
     * The environment is fixed at creation: STAGE when NetworkConfig.isStageEnvironment is true,
     * otherwise PROD; AdSdkRemoteConfig.FALLBACK is passed as the store's fallback config.
     */
    private val remoteConfigStore by lazy {
        RemoteConfigStore.create(
            context = context,
            fallback = AdSdkRemoteConfig.FALLBACK,
            module = RemoteConfigModule(
                name = "AdSDK",
                version = SdkInfo.version,
                configSets = listOf("adSDKSet")
            ),
            serializer = AdSdkRemoteConfig.serializer(),
            options = RemoteConfigOptions(
                debug = Logger.isEnabled
            ),
            environment = if (NetworkConfig.isStageEnvironment) X5MediaEnvironment.STAGE else X5MediaEnvironment.PROD,
        )
    }

    override val adSdkRemoteConfigRepository: AdSdkRemoteConfigRepository by lazy {
        AdSdkRemoteConfigRepositoryImpl(store = remoteConfigStore)
    }

    /** Policy provider for prebid retry/backoff sourced from remote config. */
    private val retryPolicyProvider: RetryPolicyProvider by lazy {
        // Reading this creates adSdkRemoteConfigRepository, and through it remoteConfigStore, if
        // they do not exist yet.
        RemoteConfigPrebidRetryPolicyProvider(adSdkRemoteConfigRepository)
    }

    /**
     * adRemoteDataSource is consulted only on first access; when null, a default source is built
     * from the remote config repository and the retry policy provider.
     */
    override val adRepository: AdRepository by lazy {
        AdRepositoryImpl(
            adRemoteDataSource = adRemoteDataSource
                ?: AdRemoteDataSourceImpl(
                    configRepository = adSdkRemoteConfigRepository,
                    retryPolicyProvider = retryPolicyProvider,
                )
        )
    }

    override val imageLoader: ImageLoader by lazy {
        h_2.b(
            ImageLoader.Builder(context)
                .components {
                    // Registers the SDK fetcher for coil3.Uri data, giving it the remote config
                    // repository.
                    add(
                        SdkOkHttpUrlFetcher.Factory(
                            adSdkRemoteConfigRepository = adSdkRemoteConfigRepository
                        ),
                        Uri::class
                    )
                    add(SdkAnimatedImageDecoder.Factory)
                }
                .memoryCache {
                    // Caps the memory cache at 0.25 of the memory size Coil computes for this
                    // context.
                    MemoryCache.Builder()
                        .maxSizePercent(context, 0.25)
                        .build()
                }
                .diskCache {
                    // Stores images in the image_cache subfolder of the app cache directory,
                    // capped at 0.02 of the disk space Coil measures there.
                    DiskCache.Builder()
                        .directory(
                            context.cacheDir.resolve("image_cache").absolutePath.toPath()
                        )
                        .maxSizePercent(0.02)
                        .build()
                },
            false
        ).build()
    }

    /**
     * Touching each lazy builds it on an IO thread. Kotlin's default lazy is synchronized, so
     * another thread reading the same property meanwhile waits for this instance instead of
     * creating a second one.
     */
    override fun preInitializeAll() {
        // Create the lazily initialized services in the background.
        sdkScope.launch {
            // pixelQueueProcessor also creates analyticsEventSender, and retryPolicyProvider
            // creates the remote config repository and store; pixelRepository, adRepository and
            // imageLoader are not built here.
            backoffStore
            pixelLocalDataSource
            pixelQueueProcessor
            retryPolicyProvider
        }
    }

    companion object
}
