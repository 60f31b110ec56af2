/*
 * Keeps the remote config as one JSON string in preferences under a fixed key, running each read
 * and write on the injected dispatcher.
 */
package seltevel.app.delivery.sdkdeliverycore.remoteconfig.data.local

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import seltevel.app.delivery.sdkdeliverycore.preferences.data.Preferences

internal class RemoteConfigCacheDataSource(
    private val preferences: Preferences,
    private val dispatcher: CoroutineDispatcher,
) {
    suspend fun getConfig(): String? = withContext(dispatcher) {
        preferences.get<String>(CONFIG_KEY, String::class)
    }

    suspend fun saveConfig(jsonStringData: String) = withContext(dispatcher) {
        preferences.set(CONFIG_KEY, jsonStringData)
    }

    private companion object {
        /**
         * Shared by getConfig and saveConfig, so both read and write the same stored entry.
         */
        const val CONFIG_KEY = "remote_config_key"
    }
}
