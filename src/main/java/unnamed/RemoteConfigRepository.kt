package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

class RemoteConfigRepository(
    private val logger: Logger,
    private val preferences: PreferencesHolder5,
    private val json: Json,
    private val environmentProvider: EnvironmentProvider,
    private val configProvider: StandProvider,
    private val remoteSource: RemoteConfigDataSource,
    private val scope: CoroutineScope = CoroutineScope(
        Dispatchers.Default + SupervisorJob()
    ),
) : ConfigSource {
    private val configState = MutableStateFlow<RemoteConfig?>(null)

    val availableEnvironments: List<EnvironmentStand> = environmentProvider.getEnvironments()

    private var remoteJob: Job? = null

    init {
        // Initialize environment preference
        val savedEnv = preferences.getSharedPreferences()
            .getString(SELECTED_ENV_KEY, null)
        // && binds tighter than ||. The default is saved when nothing is stored, or when partner
        // settings are disabled and the stored value differs from the default.
        if (
            savedEnv.isNullOrEmpty() ||
            !partnerSettingsEnabled &&
            savedEnv != environmentProvider.getDefaultEnvironment().toPreferenceValue()
        ) {
            preferences.getSharedPreferences().saveString(
                SELECTED_ENV_KEY,
                environmentProvider.getDefaultEnvironment().toPreferenceValue()
            )
        }

        // Restore cached config
        val cachedJson = preferences.getSharedPreferences().getString(RemoteConfKey, null)
        if (!cachedJson.isNullOrEmpty()) {
            // A cached string that fails to decode is reported and ignored.
            try {
                configState.value = json.decodeFromString<RemoteConfig>(cachedJson)
            } catch (error: IllegalArgumentException) {
                reportLoadingError(
                    error = error
                )
            }
        }
    }

    /**
     * Current settings of the config provider.
     */
    val getSettings: Settings2
        get() = configProvider.getCurrentSettings()

    /**
     * Loads and returns the current remote configuration.
     * If a cached configuration exists, returns it immediately.
     * Otherwise, fetches from remote.
     */
    suspend fun loadConfig(): RemoteConfig {
        // The cached config is returned at once while a refresh runs in the background. Any
        // earlier refresh is cancelled first, so only one runs at a time. Failures in that refresh
        // are swallowed by runCatching.
        return getCachedConfig()
            ?.also { cached ->
                logger.d("Using cached remote config")
                // Updates in background
                remoteJob?.cancel()
                remoteJob = null
                remoteJob = scope.launch {
                    runCatching { fetchRemoteConfig() }
                }
            } ?: fetchRemoteConfig()
    }

    /**
     * Fetches and returns the current remote configuration,
     * falling back to cache if the request fails.
     */
    suspend fun fetchRemoteConfig(): RemoteConfig {
        // After a fallback, the cached config is saved and published again unchanged.
        val config = fetchWithFallback()
        saveConfig(config)
        configState.value = config
        logger.d("Loaded remote config: $config")
        return config
    }

    /**
     * Returns the last fetched remote configuration,
     * or null if none has been fetched yet.
     */
    fun getCachedConfig(): RemoteConfig? = configState.value


    /**
     * Fetches Remote Config and falls back to the cached config on failure.
     */
    private suspend fun fetchWithFallback(): RemoteConfig {
        return try {
            requestConfig()
        } catch (error: CancellationException) {
            throw error
        } catch (error: IllegalStateException) {
            reportLoadingError(
                error = error
            )
            // With no cached config, the original error propagates. Exception types not caught
            // here never fall back.
            getCachedConfig() ?: throw error
        } catch (error: UnsupportedOperationException) {
            reportLoadingError(
                error = error
            )
            getCachedConfig() ?: throw error
        }
    }

    /**
     * Performs the actual remote configuration request.
     */
    private suspend fun requestConfig(): RemoteConfig {
        val baseUrl = joinUrl(
            EnvironmentUrls(getSettings).baseUrl.host,
            ApiEndpoint.TABBAR_V2.path
        )
        val envName = preferences.getSharedPreferences()
            .getString(SELECTED_ENV_KEY, null)
        return remoteSource.fetchConfig(baseUrl, envName)
    }

    /**
     * Reports loading error of remote configuration
     */
    private fun reportLoadingError(
        error: Throwable
    ) {
        val errorMessage = error.message.orEmpty()
        logger.e(
            message = errorMessage,
            tag = "appConfigLoadingremote",
            throwable = error
        )
    }

    /**
     * Saves the given RemoteConfig object into [SharedPreferences].
     *
     * The configuration is serialized into a JSON string using [json] and stored
     * under the [RemoteConfKey] key.
     *
     * Used to persist the most recent remote configuration fetched from the API.
     *
     * @param config The [RemoteConfig] instance to be saved.
     */
    private fun saveConfig(config: RemoteConfig) {
        val jsonString = json.encodeToString<RemoteConfig>(config)
        preferences.getSharedPreferences().saveString(
            RemoteConfKey,
            jsonString
        )
    }

    companion object {
        const val CONFIG_VERSION = 0
        const val SELECTED_ENV_KEY = "selected_environment"
        const val RemoteConfKey = "saved_config"
    }
}
