/*
 * Generic remote config store that exposes the repository's config flow and forwards user profile
 * ids to the options store. The flow is obtained once at construction, and every getConfig call
 * returns that same instance. The companion factories build a ServiceLocator from a memory-safe
 * context, the default value, the environment, the module and the options, then return its
 * remoteConfigStore. Closing runs the callback passed to the constructor.
 */
package ru.x5.media.config

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.KSerializer
import ru.x5.media.X5MediaEnvironment
import ru.x5.media.config.di.ServiceLocator
import ru.x5.media.config.domain.RemoteConfigOptionsStore
import ru.x5.media.config.domain.repository.RemoteConfigRepository
import ru.x5.media.toMemorySafe

internal class RemoteConfigStoreImpl<T : Any>(
    remoteConfigRepository: RemoteConfigRepository<T>,
    private val remoteConfigOptionsStore: RemoteConfigOptionsStore,
    private val close: () -> Unit
) : RemoteConfigStore<T>, AutoCloseable {

    /**
     * Fetched once in the constructor, so repeated getConfig calls share one flow instead of
     * asking the repository again.
     */
    private val config = remoteConfigRepository.getConfig()

    /**
     * The constructor parameter shares this method's name, so close.invoke() calls the supplied
     * lambda rather than recursing.
     */
    override fun close() = close.invoke()

    companion object {

        // Takes a plain kotlinx KSerializer and wraps it in JsonRemoteConfigSerializer before
        // handing it on.
        fun <T : Any> create(
            context: Context,
            module: RemoteConfigModule,
            defaultValue: T,
            serializer: KSerializer<T>,
            options: RemoteConfigOptions,
            environment: X5MediaEnvironment,
        ) : RemoteConfigStore<T>  = ServiceLocator(
            context = context.toMemorySafe(),
            defaultValue = defaultValue,
            environment = environment,
            remoteConfigModule = module,
            remoteConfigSerializer = JsonRemoteConfigSerializer(serializer),
            remoteConfigOptions = options,
        ).remoteConfigStore

        // Overload for callers that already hold a RemoteConfigSerializer, which is passed through
        // unchanged.
        fun <T : Any> create(
            context: Context,
            module: RemoteConfigModule,
            defaultValue: T,
            serializer: RemoteConfigSerializer<T>,
            options: RemoteConfigOptions,
            environment: X5MediaEnvironment,
        ) : RemoteConfigStore<T> = ServiceLocator(
            context = context.toMemorySafe(),
            defaultValue = defaultValue,
            environment = environment,
            remoteConfigModule = module,
            remoteConfigSerializer = serializer,
            remoteConfigOptions = options,
        ).remoteConfigStore
    }

    override fun getConfig(): Flow<T> {
        return config
    }

    override fun setUserProfileId(userId: String?) {
        remoteConfigOptionsStore.setUserProfileId(userId)
    }
}
