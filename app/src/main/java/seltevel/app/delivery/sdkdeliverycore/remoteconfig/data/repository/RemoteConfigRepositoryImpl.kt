/*
 * Serves typed remote configuration values by key, falling back to the registered defaults. A
 * fetch from api runs at construction and whenever a read finds no config data. It keeps the JSON
 * in memory as Fresh and persists it through dataSource; until a fetch succeeds, reads reload the
 * cached copy. get and getList look up the key in the top-level JSON object and convert it,
 * returning the default when the key is absent or conversion fails. Malformed data is reported to
 * analytics and the cache is overwritten with an empty string, so the stale payload is not reused.
 */
package seltevel.app.delivery.sdkdeliverycore.remoteconfig.data.repository

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.reflect.TypeToken
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import seltevel.app.delivery.analytics.domain.AnalyticError
import seltevel.app.delivery.analytics.domain.AnalyticsManager
import seltevel.app.delivery.sdkdeliverycore.remoteconfig.data.local.RemoteConfigCacheDataSource
import seltevel.app.delivery.sdkdeliverycore.remoteconfig.data.model.RemoteConfigData
import seltevel.app.delivery.sdkdeliverycore.remoteconfig.data.model.jsonData
import seltevel.app.delivery.sdkdeliverycore.remoteconfig.data.providers.RemoteConfigDefaultValueProvider
import seltevel.app.delivery.sdkdeliverycore.remoteconfig.data.providers.RemoteConfigSegmentPathProvider
import seltevel.app.delivery.sdkdeliverycore.remoteconfig.data.remote.RemoteConfigApi
import seltevel.app.delivery.sdkdeliverycore.remoteconfig.domain.RemoteConfigRepository

internal class RemoteConfigRepositoryImpl(
    defaultValueProviders: Set<RemoteConfigDefaultValueProvider>,
    private val pathProvider: RemoteConfigSegmentPathProvider,
    private val dataSource: RemoteConfigCacheDataSource,
    private val api: RemoteConfigApi,
    private val gson: Gson,
    private val coroutineScope: CoroutineScope,
    private val analyticsManager: AnalyticsManager,
) : RemoteConfigRepository {

    /**
     * Any key missing from this map is rejected by every read. If two providers return the same
     * key, associate keeps the pair iterated last.
     */
    private val defaultValues: Map<String, Any> = defaultValueProviders.associate { it.invoke() } as Map<String, Any>

    private var config: RemoteConfigData = RemoteConfigData.Empty
    /**
     * Serializes refreshConfig, so concurrent triggers run one fetch at a time.
     */
    private val mutex = Mutex()

    // Guards only the reads and writes of config; it is never held across a fetch, so a read does
    // not wait for a refresh in flight.
    private val configMutex = Mutex()

    init {
        // The first refresh only starts here on coroutineScope, so early reads may still get
        // cached or default values.
        launchConfigRefreshing()
    }

    /**
     * Suspends until the fetch finishes or is skipped because config is already Fresh; fetch
     * errors are not rethrown to the caller.
     */
    override suspend fun fetchData() = refreshConfig()

    override suspend fun <T : Any> get(type: KClass<T>, key: String): T {
        checkDefaultValueIsPresent(key)

        // With no config data, the default is returned at once and a fetch is started in the
        // background, so the call never waits on the network.
        val jsonString = getConfig().jsonData ?: run {
            launchConfigRefreshing()
            return defaultValues.getValue(key).castToType()
        }

        return parseFromJson(jsonString, key, type)
    }

    override suspend fun <T : Any> getList(type: KClass<T>, key: String): List<T> {
        checkDefaultValueIsPresent(key)

        val jsonString = getConfig().jsonData ?: run {
            launchConfigRefreshing()
            return defaultValues.getValue(key).castToListType()
        }

        return parseArrayFromJson(jsonString, key, type)
    }

    private fun checkDefaultValueIsPresent(key: String) {
        // Checked before any config lookup, so a key with no default fails even when the remote
        // JSON contains it.
        if (key !in defaultValues) throw IllegalArgumentException("Default value from RemoteConfigDefaultValueProvider must be provided")
    }

    private fun clearAndUpdateConfig() {
        coroutineScope.launch {
            // getConfig reads this empty string back as no cache, so config stays Empty. No fetch
            // starts here; the next read without data starts one.
            dataSource.saveConfig("")
            config = RemoteConfigData.Empty
            getConfig()
        }
    }

    private fun launchConfigRefreshing() = coroutineScope.launch {
        refreshConfig()
    }

    // Fetch failures are swallowed; the cached or default values stay in use.
    private suspend fun refreshConfig(): Unit = mutex.withLock {
        // After one successful fetch, later calls, including those queued on mutex, do nothing
        // until clearAndUpdateConfig resets config.
        if (config is RemoteConfigData.Fresh) return

        runCatching {
            val jsonString = api.fetch(pathProvider.buildUrl())
            updateConfig(jsonString)
        }
    }

    private suspend fun updateConfig(jsonString: String) {
        // config is set before persisting, so readers get the new JSON even while saveConfig is
        // still running.
        configMutex.withLock { config = RemoteConfigData.Fresh(jsonString) }
        dataSource.saveConfig(jsonString)
    }

    private suspend fun getConfig(): RemoteConfigData = configMutex.withLock {
        if (config is RemoteConfigData.Fresh) return config

        // Until a fetch succeeds, each read reloads the cached data from dataSource; the empty
        // string that clearAndUpdateConfig stores means no cached config.
        val cachedData = dataSource.getConfig()?.takeIf { it.isNotEmpty() }?.let(RemoteConfigData::Cached) ?: RemoteConfigData.Empty
        config = cachedData

        config
    }

    private fun <T> parseArrayFromJson(
        jsonString: String,
        key: String,
        elementType: KClass<*>,
    ): List<T> {
        return try {
            // For example, with {"ids":[1,2]} and key "ids", element is the array [1,2]. A missing
            // key returns the list default without reporting.
            val element = gson.fromJson(jsonString.trim(), JsonElement::class.java).asJsonObject.get(key)
                ?: return defaultValues.getValue(key).castToListType()

            // A non-array value, malformed JSON or a non-object root all end in the catch below
            // and are reported.
            require(element.isJsonArray) { "Cannot parse value from key=$key as JsonArray" }
            val typeToken = TypeToken.getParameterized(
                List::class.java,
                elementType.java,
            )
            runCatching {
                gson.fromJson<List<T>>(element.asJsonArray, typeToken.type)
            }.getOrElse { defaultValues.getValue(key).castToListType<T>() }
        } catch (e: Exception) {
            analyticsManager.sendAnalyticError(AnalyticError(e))
            // Launched asynchronously; the default is returned without waiting for the cache to be
            // cleared.
            clearAndUpdateConfig()

            defaultValues.getValue(key).castToListType()
        }
    }

    private fun <T> parseFromJson(
        jsonString: String,
        key: String,
        type: KClass<*>,
    ): T {
        val value: Any? = try {
            val element = gson.fromJson(jsonString, JsonElement::class.java).asJsonObject.get(key)
                ?: return defaultValues.getValue(key).castToType()

            // For example, {"limit": 5} with Int::class gives 5, while {"limit": "abc"} makes
            // asInt throw NumberFormatException, which is reported and yields the default.
            when (type) {
                Boolean::class -> element.asBoolean
                Double::class -> element.asDouble
                Float::class -> element.asFloat
                Int::class -> element.asInt
                Long::class -> element.asLong
                String::class -> element.asString
                else -> runCatching {
                    gson.fromJson(element, type.java)
                }.getOrNull() ?: defaultValues.getValue(key)
            }
        } catch (e: Exception) {
            analyticsManager.sendAnalyticError(AnalyticError(e))
            clearAndUpdateConfig()

            defaultValues.getValue(key)
        }

        return value!!.castToType()
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> Any.castToType(): T = this as? T ?: throw IllegalArgumentException()

    @Suppress("UNCHECKED_CAST")
    private fun <T> Any.castToListType(): List<T> = this as? List<T>
        ?: throw IllegalArgumentException()
}
