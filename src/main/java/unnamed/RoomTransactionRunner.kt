package unnamed

/**
 * Runs [block] on this connection, inside a transaction of the matching type when [inTransaction] is set.
 */
internal suspend fun <R> o780.runRoomTransaction(
    inTransaction: Boolean,
    isDeferred: Boolean,
    database: RoomDatabase,
    block: suspend () -> R
): R = if (inTransaction) {
    val scope = if (isDeferred) {
        n780.DEFERRED
    } else {
        n780.IMMEDIATE
    }

    // A non-deferred transaction that is not nested notifies the invalidation tracker before it starts
    if (!isDeferred) {
        if (!b()) {
            database.invalidationTracker.b()
        }
    }
    val result = c(scope) { block() }
    // ...and again once it has finished
    if (!isDeferred) {
        if (!b()) {
            database.invalidationTracker.a()
        }
    }
    result
} else {
    block()
}
