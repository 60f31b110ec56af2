package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

/**
 * Builds a lambda; the lock is taken only when it runs.
 */
internal fun <V> LruTimedAsyncEntryStore.update(entry: Entry.Valid<V>): suspend CoroutineScope.() -> Unit = {
    mutex.withLock {
        // Only the entry still stored under its key gets a new timestamp
        if (map[entry.key] === entry) {
            entry.expired = dispatcherProvider.now()
        }
    }
}
