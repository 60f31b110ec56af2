/*
 * Keeps screen keys in a key-value store, with a tracked set of keys and a value entry for each
 * key. Reads go straight to the store. Each change to the set reads it, computes the new set and
 * writes it back in one edit under a shared mutex.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

// Keeps the set of stored screen keys under "dc_screen_cache_keys"; every change to it runs under the mutex.
internal class ScreenCacheStore(
    private val store: KeyValueStore,
) : ScreenCache {

    /**
     * Serializes the set's read-modify-write only among callers of this instance.
     */
    private val mutex = Mutex()

    internal companion object {
        const val VERSION: Int = 0
    }

    override fun observeKey(key: String): Flow<String?> = store.observe(key)

    override suspend fun addKey(key: String): Unit = mutex.withLock {
        val keys = store.getValue(PreferenceEntry<Set<String>>("dc_screen_cache_keys")) ?: emptySet()
        val updatedKeys = keys - key
        store.edit { prefs ->
            prefs.remove(valueKey(key))
            prefs[PreferenceEntry<Set<String>>("dc_screen_cache_keys")] = updatedKeys
        }
    }

    override suspend fun renameKey(oldKey: String, newKey: String): Unit = mutex.withLock {
        val keys = store.getValue(PreferenceEntry<Set<String>>("dc_screen_cache_keys")) ?: emptySet()
        val updatedKeys = keys + newKey
        store.edit { prefs ->
            prefs[valueKey(newKey)] = oldKey
            prefs[PreferenceEntry<Set<String>>("dc_screen_cache_keys")] = updatedKeys
        }
    }

    /**
     * Example: keys {a, b1, b2} with a predicate matching names that start with b drop the b1 and
     * b2 entries and leave {a}. When nothing matches, the store is left unedited.
     */
    override suspend fun removeKeysMatching(predicate: (String) -> Boolean): Unit = mutex.withLock {
        val keys = store.getValue(PreferenceEntry<Set<String>>("dc_screen_cache_keys")) ?: emptySet()
        val toRemove = keys.filter(predicate)
        if (toRemove.isEmpty()) return@withLock
        store.edit { prefs ->
            toRemove.forEach { prefs.remove(valueKey(it)) }
            prefs[PreferenceEntry<Set<String>>("dc_screen_cache_keys")] = keys - toRemove
        }
    }

    /**
     * Reads without the mutex and without checking the key set.
     */
    override suspend fun readValue(key: String): String? = store.getValue(valueKey(key))
}
