/*
 * Runs suspending blocks one at a time per string key, while blocks for different keys run
 * independently. A thread lock guards two maps: the coroutine mutex for each key, and a count of
 * calls holding or waiting on it.
 */
package unnamed

import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class KeyedMutex {

    private val lock = ReentrantLock()

    private val mutexes = mutableMapOf<String, Mutex>()

    private val users = mutableMapOf<String, Int>()

    suspend fun <T> withKeyLock(key: String, block: suspend () -> T): T {
        val mutex = lock.withLock {
            // The call is counted before it waits, so a finishing call cannot drop a mutex that
            // others still queue on.
            users[key] = (users[key] ?: 0) + 1
            mutexes.getOrPut(key) { Mutex() }
        }
        // The key's mutex is dropped once no call holds or waits on it, also when a block fails
        try {
            return mutex.withLock { block() }
        } finally {
            lock.withLock {
                val left = (users[key] ?: 1) - 1
                if (left == 0) {
                    users.remove(key)
                    mutexes.remove(key)
                } else {
                    users[key] = left
                }
            }
        }
    }
}
