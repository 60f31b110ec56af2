/*
 * Runs a block on an IO handle from the transactor. With no transaction requested it calls the
 * block directly. Otherwise it runs inside a deferred transaction for reads or an immediate one
 * for writes. For writes made outside an enclosing transaction, the invalidation tracker is synced
 * before the write and refreshed after it.
 */
package unnamed

class TransactionSuspendLambda(
    val inTransaction: Boolean,
    val readOnly: Boolean,
    val database: ConnectionHolder2,
    val block: (Any?) -> Any?
) : suspend (SuspendableAvailability) -> Any? {

    override suspend fun invoke(transactor: SuspendableAvailability): Any? {
        if (!inTransaction) {
            return block((transactor as IoSource).createIo())
        }
        val type = if (readOnly) TransactionType.DEFERRED else TransactionType.IMMEDIATE
        // Checked before the transaction opens, so a nested write skips the sync and leaves it to
        // the outer transaction.
        if (!readOnly && !transactor.inTransaction()) {
            database.invalidationTracker.sync()
        }
        // Inside withTransaction the receiver is cast to IoSource to create the handle for the
        // block.
        val result = transactor.withTransaction(type) { block((this as IoSource).createIo()) }
        if (readOnly) {
            return result
        }
        // Outside an enclosing transaction, observers are refreshed after the write
        if (!transactor.inTransaction()) {
            database.invalidationTracker.refresh()
        }
        return result
    }
}
