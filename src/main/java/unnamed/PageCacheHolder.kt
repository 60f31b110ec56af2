package unnamed

import java.util.LinkedHashMap

// One mutex per key; the map of mutexes is itself guarded by a single global mutex.
internal object PageCacheHolder {
    private val mutex = newLock()
    private val entries = LinkedHashMap<String, SuspendMutex>()

    /**
     * Entries are never removed, so a key keeps the same mutex for the holder's lifetime.
     */
    suspend fun getOrCreate(key: String): SuspendMutex = mutex.withLock {
        entries.getOrPut(key) { newLock() }
    }
}
