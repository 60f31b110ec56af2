package unnamed

import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.serialization.json.Json

/**
 * The "timestamp_preferences" DataStore that TimestampRepository keeps its server/device time pair
 * in: the pair is stored as JSON under "KeyTimestamp", written through [store] with [json].
 */
class TimestampStore(
    val store: ApiStorage,
    val json: Json,
) {
    /** The saved pair, or null when none is stored. */
    suspend fun loadTimestamp(): Timestamp? =
        store.get(stringPreferencesKey(KEY_TIMESTAMP))?.let { json.decodeFromString(Timestamp.serializer(), it) }

    private companion object {
        const val KEY_TIMESTAMP = "KeyTimestamp"
    }
}
