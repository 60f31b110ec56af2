/*
 * Lazily builds the remote-config object graph for one module and config type T. Each open
 * property creates its object on first access and pulls in the other properties it needs, so the
 * order of creation follows use rather than declaration, and a subclass can override any of them.
 * remoteConfigStore sits at the top of the graph and receives close as its shutdown callback.
 * Logging and timeout options are read from the options store only once, when the logger or HTTP
 * client is first built, so later changes to those options do not reach them.
 */
package ru.x5.media.config.di

import android.content.Context
import io.ktor.client.HttpClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json
import okio.FileSystem
import ru.x5.media.DeviceIdProvider
import ru.x5.media.X5MediaEnvironment
import ru.x5.media.config.RemoteConfigModule
import ru.x5.media.config.RemoteConfigOptions
import ru.x5.media.config.RemoteConfigSerializer
import ru.x5.media.config.RemoteConfigStore
import ru.x5.media.config.RemoteConfigStoreImpl
import ru.x5.media.config.data.datasource.local.FileSystemLocalConfigDataSource
import ru.x5.media.config.data.datasource.local.FileSystemLocalUserDataStore
import ru.x5.media.config.data.datasource.local.LocalConfigDataSource
import ru.x5.media.config.data.datasource.local.LocalUserDataStore
import ru.x5.media.config.data.datasource.remote.KtorRemoteConfigDataSource
import ru.x5.media.config.data.datasource.remote.RemoteConfigDataSource
import ru.x5.media.config.data.mapper.RemoteConfigRequestMapper
import ru.x5.media.config.data.network.HttpClientFactory
import ru.x5.media.config.data.network.retrypolicy.LogarithmicBackoffRetryPolicy
import ru.x5.media.config.data.network.retrypolicy.RetryPolicy
import ru.x5.media.config.data.repository.RemoteConfigRepositoryImpl
import ru.x5.media.config.domain.RemoteConfigOptionsStore
import ru.x5.media.config.domain.repository.RemoteConfigRepository
import ru.x5.media.config.utils.Logger
import ru.x5.media.config.utils.PathProvider

@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalSerializationApi::class)
internal open class ServiceLocator<T : Any>(
    context: Context,
    defaultValue: T,
    environment: X5MediaEnvironment,
    module: RemoteConfigModule,
    serializer: RemoteConfigSerializer<T>,
    options: RemoteConfigOptions,
) {
    open val pathProvider: PathProvider by lazy { bindPathProvider(context) }

    /**
     * SupervisorJob keeps one failed child coroutine from cancelling the others that share this
     * scope, such as repository work and user-id saves.
     */
    open val sdkScope: CoroutineScope by lazy {
        CoroutineScope(SupervisorJob() + coroutineDispatchers.io)
    }

    open val deviceIdProvider: DeviceIdProvider by lazy { bindDeviceIdProvider(context) }

    open val logger: Logger by lazy {
        bindLogger(
            moduleName = module.name,
            isEnabled = remoteConfigOptionsStore.options.value.isLoggingEnabled
        )
    }

    /**
     * Creating the client also creates json and logger; the timeouts used are a snapshot of the
     * options at that moment.
     */
    open val httpClient: HttpClient by lazy {
        HttpClientFactory.create(
            environment = environment,
            json = json,
            logger = logger,
            requestTimeout = remoteConfigOptionsStore.options.value.requestTimeout,
            connectTimeout = remoteConfigOptionsStore.options.value.connectTimeout,
        )
    }

    /**
     * One Json instance is shared by the HTTP client and the user data store, so these settings
     * apply to both.
     */
    open val json: Json by lazy {
        /*
         * isLenient true - не строгая проверка
         * ignoreUnknownKeys - игнорировать неизвестные ключи, типо добавили ключ, но SDK еще не поддерживает и не крашить
         * explicitNulls false - когда поле null, не сериализовать его, лишние данные
         */
        Json {
            isLenient = true
            ignoreUnknownKeys = true
            explicitNulls = false
        }
    }

    /**
     * httpClient is passed as a lambda, so the client, along with its logger and timeouts, is only
     * built when the data source first invokes it.
     */
    open val remoteConfigDataSource: RemoteConfigDataSource<T> by lazy {
        KtorRemoteConfigDataSource(
            httpClient = { httpClient },
            logger = logger,
            serializer = serializer,
        )
    }

    /**
     * Uses the same pathProvider, fileSystem, dispatchers and module name as localUserDataStore
     * below.
     */
    open val localConfigDataSource: LocalConfigDataSource<T> by lazy {
        FileSystemLocalConfigDataSource(
            pathProvider = pathProvider,
            moduleName = module.name,
            serializer = serializer,
            fileSystem = fileSystem,
            coroutineDispatchers = coroutineDispatchers,
        )
    }

    open val localUserDataStore: LocalUserDataStore by lazy {
        FileSystemLocalUserDataStore(
            pathProvider = pathProvider,
            moduleName = module.name,
            json = json,
            coroutineDispatchers = coroutineDispatchers,
            fileSystem = fileSystem,
        )
    }

    open val fileSystem: FileSystem by lazy { FileSystem.SYSTEM }

    open val retryPolicy: RetryPolicy by lazy {
        LogarithmicBackoffRetryPolicy(1000L, 300000L)
    }

    /**
     * Returns the shared DefaultCoroutineDispatchers object; override to use different
     * dispatchers.
     */
    open val coroutineDispatchers: CoroutineDispatchers by lazy { DefaultCoroutineDispatchers }

    /**
     * Receives the options store itself, not a copy of its current value.
     */
    open val requestMapper: RemoteConfigRequestMapper by lazy {
        RemoteConfigRequestMapper(
            module = module,
            deviceIdProvider = deviceIdProvider,
            options = remoteConfigOptionsStore,
        )
    }

    /**
     * Because logger, httpClient and requestMapper all read this store, first use of any of them
     * also creates localUserDataStore, and with it pathProvider, json, fileSystem and dispatchers.
     */
    open val remoteConfigOptionsStore: RemoteConfigOptionsStore by lazy {
        RemoteConfigOptionsStore(
            initial = options,
            localUserDataStore = localUserDataStore,
            scope = sdkScope,
        )
    }

    /**
     * Shares sdkScope and the options store with the other objects here, so close() also cancels
     * any coroutines it launched.
     */
    open val remoteConfigRepository: RemoteConfigRepository<T> by lazy {
        RemoteConfigRepositoryImpl(
            remoteDataSource = remoteConfigDataSource,
            localDataSource = localConfigDataSource,
            retryPolicy = retryPolicy,
            requestMapper = requestMapper,
            defaultConfig = defaultValue,
            scope = sdkScope,
            logger = logger,
            optionsStore = remoteConfigOptionsStore,
        )
    }

    /**
     * ::close is bound to this instance, so a subclass override of close is the one the store
     * calls.
     */
    open val remoteConfigStore: RemoteConfigStore<T> by lazy {
        RemoteConfigStoreImpl(
            configRepository = remoteConfigRepository,
            optionsStore = remoteConfigOptionsStore,
            onClose = ::close,
        )
    }

    /**
     * The lazy values stay cached after this runs, so sdkScope remains cancelled; later launches
     * on it, such as a setUserProfileId save, will not run.
     */
    open fun close() {
        httpClient.close()
        sdkScope.cancel()
    }
}
