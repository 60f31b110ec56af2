/*
 * Decides whether an in-app toast may be shown and records each showing, with all in-memory state
 * accessed under one mutex. Time-window conditions are checked against per-toast timestamp lists
 * kept in storage. Session-amount conditions use in-memory show counts, which restart when the
 * toast's match keys change. When shouldShow sees a key change, it flags the id in changedKeys so
 * later checks keep seeing the change until recordShown clears the flag. clearUserData wipes
 * memory and every stored timestamp list named in the persisted id index.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class InAppToastRepository(
    private val dataStore: ApiStorage,
    private val clock: () -> Long,
) : RemoteFetcher, Disposable {
    private val shownCounts = mutableMapOf<String, Int>()
    private val lastKeysByToast = mutableMapOf<String, Map<*, *>?>()
    private val changedKeys = mutableSetOf<String>()
    private val mutex = Mutex()

    suspend fun shouldShow(
        id: String,
        condition: CacheEntry?,
        matchKeys: Map<*, *>?,
    ): Boolean =
        mutex.withLock {
            when (condition) {
                // A toast with no condition is always allowed.
                null -> {
                    true
                }

                is TimeWindow3 -> {
                    ToastTimingPolicy.canShow(
                        loadFrequency(id),
                        condition,
                        clock(),
                    )
                }

                is SessionAmount -> {
                    // Check if keys have changed
                    val keysChanged = hasKeysChanged(id, matchKeys)
                    if (keysChanged) {
                        changedKeys.add(id)
                    }

                    // Reset count if keys changed
                    val count = if (keysChanged) 0 else shownCounts[id] ?: 0
                    // Example: with amount 3 and 3 recorded shows this gives false, but after a
                    // key change count becomes 0, so 0 < 3 allows the toast.
                    count < condition.amount
                }
            }
        }

    override suspend fun clearUserData() {
        mutex.withLock {
            shownCounts.clear()
            lastKeysByToast.clear()
            changedKeys.clear()
            // The index is read before its own key is removed; otherwise the ids needed to find
            // each timestamp entry would be lost.
            loadKeysIndex().forEach { dataStore.remove(KEY_FREQ_PREFIX + it) }
            dataStore.remove(KEY_KEYS_INDEX)
        }
    }

    /**
     * Reads state guarded by mutex; both callers here hold it. Returns false with no earlier keys,
     * or null or empty current keys.
     */
    fun hasKeysChanged(
        id: String,
        matchKeys: Map<*, *>?,
    ): Boolean {
        val lastKeys = lastKeysByToast[id]
        if (lastKeys == null || matchKeys == null || matchKeys.isEmpty()) {
            return false
        }

        // A different key set counts as changed
        val lastKeySet = lastKeys.keys
        val currentKeySet = matchKeys.keys

        if (lastKeySet != currentKeySet) {
            return true
        }

        // Check if values have changed for any key (compare entire maps)
        val mapsChanged = lastKeys != matchKeys
        // When the maps are equal, a change already flagged by shouldShow still reports true until
        // recordShown removes the flag.
        return mapsChanged || changedKeys.contains(id)
    }

    suspend fun loadKeysIndex(): Set<String> =
        dataStore.read(StorageKey.Simple<Set<String>>(KEY_KEYS_INDEX)) ?: emptySet()

    suspend fun loadFrequency(id: String): List<Long> {
        val stored = dataStore.read(StorageKey.Simple<String>(KEY_FREQ_PREFIX + id)) ?: return emptyList()
        // Entries are comma-joined clock values, and any part that doesn't parse as a Long is
        // dropped.
        return stored.split(",").mapNotNull { it.toLongOrNull() }
    }

    suspend fun recordShown(
        id: String,
        matchKeys: Map<*, *>?,
    ) {
        mutex.withLock {
            val keysChanged = hasKeysChanged(id, matchKeys)
            val current = if (keysChanged) 0 else shownCounts[id] ?: 0
            // After a key change the count restarts, so this showing becomes count 1.
            shownCounts[id] = current + 1
            changedKeys.remove(id)

            // Store a copy of the current keys
            if (matchKeys == null) {
                lastKeysByToast.remove(id)
            } else {
                lastKeysByToast[id] = matchKeys.toMap()
            }

            val keys = loadKeysIndex() + id
            dataStore.write(stringSetKey(KEY_KEYS_INDEX), keys)

            // The new time is appended and only the last 50 are kept, so the oldest entry drops
            // once there would be 51.
            val times = (loadFrequency(id) + clock()).takeLast(50)
            dataStore.putString(KEY_FREQ_PREFIX + id, times.joinToString(","))
        }
    }

    companion object {
        const val VERSION = 0
        private const val KEY_FREQ_PREFIX = "inapp_toast_frequency_"
        private const val KEY_KEYS_INDEX = "inapp_toast_keys_index"
    }
}
