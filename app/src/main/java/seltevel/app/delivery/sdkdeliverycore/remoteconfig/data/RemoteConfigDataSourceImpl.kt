/*
 * Serves typed config values by key from a JSON object fetched once through the API, falling back
 * to injected default values. `getRemoteConfig` caches the fetched string under a mutex, and `get`
 * and `getList` re-parse it on each call and pick the key's element. The default is returned when
 * the fetch failed, the key is absent, or conversion throws. A key without a default throws
 * IllegalArgumentException.
 */
package seltevel.app.delivery.sdkdeliverycore.remoteconfig.data

import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import seltevel.app.delivery.sdkdeliverycore.remoteconfig.data.providers.RemoteConfigDefaultValueProvider
import seltevel.app.delivery.sdkdeliverycore.remoteconfig.data.providers.RemoteConfigSegmentPathProvider
import seltevel.app.delivery.sdkdeliverycore.remoteconfig.data.remote.RemoteConfigApi
import kotlin.reflect.KClass

class RemoteConfigDataSourceImpl(
    defaultValueProviders: Set<RemoteConfigDefaultValueProvider>,
    private val pathProvider: RemoteConfigSegmentPathProvider,
    private val api: RemoteConfigApi,
    private val gson: Gson
) : RemoteConfigDataSource {

    @Suppress("UNCHECKED_CAST")
    private val defaultValues = defaultValueProviders.associate { it() } as Map<String, Any>
    private var remoteConfigData: String? = null
    private val mutex = Mutex()

    // Loads the remote config once and caches it; a failed load yields null
    private suspend fun getRemoteConfig(): String? = mutex.withLock {
        return@withLock if (remoteConfigData != null) {
            remoteConfigData
        } else {
            val data = kotlin.runCatching {
                api.fetch(pathProvider.buildUrl())
            }.getOrNull()
            // A failed fetch stores null, so the next call fetches again instead of caching the
            // failure.
            remoteConfigData = data
            data
        }
    }

    private suspend fun getRemoteValue(key: String): JsonElement? {
        if (!defaultValues.containsKey(key)) {
            throw IllegalArgumentException("Default value from RemoteConfigDefaultValueProvider must be provided")
        }

        // Reading the field first skips the lock once data is cached.
        return (remoteConfigData ?: getRemoteConfig())?.let { gson.fromJson(it, JsonElement::class.java).asJsonObject[key] }
    }

    override suspend fun fetch() {
        getRemoteConfig()
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun <T : Any> get(type: KClass<T>, key: String): T {
        // The default is cast without a check, so a default of the wrong type fails where the
        // caller uses it.
        val element = getRemoteValue(key) ?: return defaultValues.getValue(key).castToType()

        // The outer runCatching turns a failed primitive conversion, such as "abc" read as Int,
        // into the default.
        val value: Any = kotlin.runCatching { when (type) {
            Long::class -> element.asLong
            Int::class -> element.asInt
            Double::class -> element.asDouble
            Float::class -> element.asFloat
            String::class -> element.asString
            Boolean::class -> element.asBoolean
            else -> kotlin.runCatching {
                gson.fromJson(element, type.java)
            }.getOrNull() ?: defaultValues.getValue(key)
        } }.getOrElse { defaultValues.getValue(key) }

        return value.castToType()
    }


    @Suppress("UNCHECKED_CAST")
    override suspend fun <T : Any> getList(type: KClass<T>, key: String): List<T> {
        val element = getRemoteValue(key) ?: return defaultValues.getValue(key).castToListType()

        // A non-array value throws rather than falling back to the default.
        if (!element.isJsonArray) throw IllegalArgumentException("Cannot parse value from key=$key as JsonArray")

        // Building `List<T>` makes Gson deserialize elements as T rather than generic maps.
        val listClass = TypeToken.getParameterized(List::class.java, type.java)

        val value = kotlin.runCatching {
            gson.fromJson<List<T>>(element.asJsonArray, listClass.type)
        }.getOrElse { defaultValues.getValue(key) }

        return value.castToListType()
    }

    private fun <T> Any.castToListType(): List<T> {
        // Only the outer List is checked; element types are not.
        return this as? List<T> ?: throw IllegalArgumentException()
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> Any?.castToType(): T {
        return (this ?: throw IllegalArgumentException()) as T
    }
}
