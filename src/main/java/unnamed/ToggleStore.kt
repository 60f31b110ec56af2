/*
 * Stores the feature toggle list and a map of changed toggles as JSON strings in cache storage
 * under two fixed keys. Serialization failures are logged and turned into a fallback value or a
 * skipped write. Other exceptions from storage propagate to the caller.
 */
package unnamed

import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

internal class ToggleStore(
    private val cacheStorage: ApiStorage,
    private val logger: LogHelper
) {

    private companion object {
        const val TOGGLE_LIST_KEY = "toggle_list"

        const val CHANGED_TOGGLE_LIST_KEY = "changed_toggle_list"
    }

    /**
     * Reads, modifies and writes back the changed-toggle map; the caller's update changes the map
     * in place before it is encoded again.
     */
    suspend fun updateChangedToggles(update: ValueConsumer<MutableMap<String, Boolean>>) {
        val raw = cacheStorage.read(CacheKey.StringKey(CHANGED_TOGGLE_LIST_KEY))
        var changedToggles: MutableMap<String, Boolean> = LinkedHashMap()
        try {
            if (raw != null) {
                changedToggles = try {
                    Json.decodeFromString(
                        MapSerializer(String.serializer(), Boolean.serializer()),
                        raw
                    ).toMutableMap()
                } catch (e: SerializationException) {
                    logger.error("error read changed toggles from cache", e = e)
                    LinkedHashMap()
                }
            }
            update(changedToggles)
            val stringValue = Json.encodeToString(
                MapSerializer(String.serializer(), Boolean.serializer()),
                changedToggles
            )
            cacheStorage.write(CHANGED_TOGGLE_LIST_KEY, stringValue)
        } catch (e: SerializationException) {
            logger.error("error update changed toggles in cache", e = e)
        }
    }

    suspend fun setToggleList(toggleList: FeatureToggleListDto) {
        try {
            val stringValue = Json.encodeToString(FeatureToggleListDto.serializer(), toggleList)
            cacheStorage.write(TOGGLE_LIST_KEY, stringValue)
        } catch (e: SerializationException) {
            logger.error("error set toggle list to cache", e = e)
        }
    }

    suspend fun getToggleList(): FeatureToggleListDto? {
        return try {
            cacheStorage.read(CacheKey.StringKey(TOGGLE_LIST_KEY))
                ?.let { Json.decodeFromString(FeatureToggleListDto.serializer().nullable, it) }
        } catch (e: SerializationException) {
            logger.error("error get toggle list from cache", e = e)
            null
        }
    }

    suspend fun getChangedToggleList(): Map<String, Boolean> {
        return try {
            // A missing key gives an empty map, the same as a corrupt value.
            cacheStorage.read(CacheKey.StringKey(CHANGED_TOGGLE_LIST_KEY))
                ?.let {
                    Json.decodeFromString(
                        MapSerializer(String.serializer(), Boolean.serializer()),
                        it
                    )
                } ?: emptyMap()
        } catch (e: SerializationException) {
            logger.error("error get changed toggle list from cache", e = e)
            emptyMap()
        }
    }
}
