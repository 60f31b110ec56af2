/*
 * Runs a suspend block against a Room database, directly when coroutines are off, or else inside a
 * Transactor transaction, DEFERRED or IMMEDIATE as configured, and returns the block's result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import androidx.room.RoomDatabase
import androidx.room.Transactor

internal class TransactionCoroutine(
  private val useCoroutines: Boolean,
  private val isDeferred: Boolean,
  private val database: RoomDatabase,
  private val block: suspend () -> Any?,
)  {

    suspend fun invoke(let: Transactor) : Any? {
        return if (!useCoroutines) block() else {
            val coroutineStart = if (isDeferred) Transactor.SQLiteTransactionType.DEFERRED else Transactor.SQLiteTransactionType.IMMEDIATE
            // Only immediate transactions with no enclosing one sync the invalidation tracker
            // before and request an async refresh after, which leaves nested calls to the outer
            // transaction.
            if (!isDeferred) {
                if (!let.inTransaction()) {
                    database.invalidationTracker.sync()
                }
            }

            val withContext = let.withTransaction(coroutineStart) { block() }
            if (isDeferred) withContext
            else {
                if (!let.inTransaction()) {
                    database.invalidationTracker.refreshAsync()
                }
                withContext
            }
        }
    }
}
