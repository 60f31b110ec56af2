package unnamed

import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class KeyedMutex {

    private val lock = ReentrantLock()

    private val mutexes = mutableMapOf<String, Mutex>()

    /**
     * Calls with the same key run one at a time. Different keys do not block each other.
     */
    suspend fun <T> withKeyLock(key: String, block: suspend () -> T): T {
        // The plain lock guards only the map and is never held while the block suspends.
        val mutex = lock.withLock {
            mutexes.getOrPut(key) { Mutex() }
        }
        // The key's mutex is dropped once the block is done, also when it fails
        try {
            return mutex.withLock { block() }
        } finally {
            lock.withLock { mutexes.remove(key) }
        }
    }
}
