/*
 * Builds RemoteConfigStore instances. The three create overloads funnel into one another: the
 * reified one derives a KSerializer from T, the KSerializer one wraps it in
 * JsonRemoteConfigSerializer, and the RemoteConfigSerializer one does the actual construction. The
 * resulting store exposes the config as a Flow starting from the caller's default value, accepts a
 * user profile id later, and must be closed to release its resources.
 */
package ru.x5.media.config

import android.content.Context
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializer
import ru.x5.media.SdkProguardMappingRegistry
import ru.x5.media.X5MediaEnvironment
import ru.x5.media.config.internal.RemoteConfigDependencies
import ru.x5.media.config.internal.RemoteConfigRuntime
import ru.x5.media.toMemorySafe

/**
 * Interface to access remote configuration.
 *
 * Caller must provide defaults that are used as the initial configuration value.
 */
public interface RemoteConfigStore<T : Any> {
    public companion object {
        /**
         * The serializer is resolved from the reified T, so T must have a kotlinx serializer;
         * otherwise serializer<T>() throws at runtime.
         */
        public inline fun <reified T : Any> create(
            context: Context,
            defaultValue: T,
            module: RemoteConfigModule,
            options: RemoteConfigOptions = RemoteConfigOptions(),
            environment: X5MediaEnvironment = X5MediaEnvironment.PROD,
        ): RemoteConfigStore<T> {
            return create(
                context = context,
                defaultValue = defaultValue,
                module = module,
                serializer = serializer<T>(),
                options = options,
                environment = environment,
            )
        }

        /**
         * JvmOverloads lets Java callers omit the trailing options and environment arguments,
         * which then take the defaults shown here.
         */
        @JvmStatic
        @JvmOverloads
        public fun <T : Any> create(
            context: Context,
            defaultValue: T,
            module: RemoteConfigModule,
            serializer: KSerializer<T>,
            options: RemoteConfigOptions = RemoteConfigOptions(),
            environment: X5MediaEnvironment = X5MediaEnvironment.PROD,
        ): RemoteConfigStore<T> {
            // Uses the wrapper's default Json, which ignores unknown keys and does not encode
            // default values.
            return create(
                context = context,
                defaultValue = defaultValue,
                module = module,
                serializer = JsonRemoteConfigSerializer(serializer),
                options = options,
                environment = environment,
            )
        }

        @JvmStatic
        @JvmOverloads
        public fun <T : Any> create(
            context: Context,
            defaultValue: T,
            module: RemoteConfigModule,
            serializer: RemoteConfigSerializer<T>,
            options: RemoteConfigOptions = RemoteConfigOptions(),
            environment: X5MediaEnvironment = X5MediaEnvironment.PROD,
        ): RemoteConfigStore<T> {
            // Runtime initialization happens on every create call, before the mapping registration
            // and before any dependencies are built.
            RemoteConfigRuntime.ensureInitialized()
            SdkProguardMappingRegistry.register("remote-config", "1.0.17")
            // A new RemoteConfigDependencies is built for each call, with the context passed
            // through toMemorySafe first. The store returned is its sessionProvider's value.
            return RemoteConfigDependencies(
                context = context.toMemorySafe(),
                defaultValue = defaultValue,
                environment = environment,
                module = module,
                serializer = serializer,
                options = options,
            ).sessionProvider.value
        }
    }

    /**
     * Flow with config.
     */
    public val config: Flow<T>

    /**
     * Set user profile id to make
     * the config tuned for specific user.
     */
    public fun setUserProfileId(userId: String?)

    /**
     * Close store and all underlying resources.
     */
    public fun close()
}
