/*
 * Runs database transactions one at a time through a single shared instance. The mutex serializes
 * callers, and each transaction runs inside a supervisorScope.
 */
package unnamed

import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.sync.withLock

internal class TransactionRunner2 private constructor(
    private val database: TransactionDatabase
) {
    private val mutex = MutexFactory.newLock()

    suspend fun runTransaction(body: TransactionBlock) {
        mutex.withLock {
            supervisorScope {
                database.runInTransaction(body)
            }
        }
    }

    companion object {
        @Volatile
        private var INSTANCE: TransactionRunner2? = null

        fun getInstance(database: TransactionDatabase): TransactionRunner2 {
            // Double-checked locking: the volatile read skips the lock once set, and the database
            // passed on later calls is ignored.
            return INSTANCE ?: synchronized(ProfileUtils.lock) {
                INSTANCE ?: TransactionRunner2(database).also { INSTANCE = it }
            }
        }
    }
}
