/*
 * Adapts a remote config store to the repository: each runtime config request takes the first
 * emitted config and converts it, while profile ids pass straight through.
 */
package ru.x5.media.config

import kotlinx.coroutines.flow.first

internal class AdSdkRemoteConfigRepositoryImpl(
    private val remoteConfigStore: RemoteConfigStore<AdSdkRemoteConfig>,
) : AdSdkRemoteConfigRepository {

    override suspend fun getRuntimeConfig(): AdSdkRuntimeConfig {
        // first() suspends until the flow emits and throws if the flow completes without emitting.
        return remoteConfigStore.getConfig().first().toRuntimeConfig()
    }

    override fun setUserProfileId(userId: String?) {
        remoteConfigStore.setUserProfileId(userId)
    }
}
