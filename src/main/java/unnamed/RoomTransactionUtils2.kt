/*
 * Runs a suspending block in a resolved transaction context on a ConnectionHolder2, then refreshes
 * the invalidation tracker after the block returns. ensureNotClosed throws IllegalStateException
 * once the close barrier is set.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal object RoomTransactionUtils2 {
    suspend fun <R> ConnectionHolder2.withTransaction(
        block: suspend CoroutineScope.() -> R
    ): R {
        val transactionContext =
            RoomTransactionUtils.resolveTransactionContext(this, inCompatibilityMode = false)

        val result = withContext(
            transactionContext.plus(CoroutineContextElement.Key),
            SuspendLambdaDispatcher3(this, block, null, 17)
        )

        invalidationTracker.refresh()
        return result
    }

    fun ConnectionHolder2.ensureNotClosed() {
        check(!closeBarrier.isClosed.get()) { "Database is closed" }
    }
}
