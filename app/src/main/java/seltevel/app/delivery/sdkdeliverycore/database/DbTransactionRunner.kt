package seltevel.app.delivery.sdkdeliverycore.database

/**
 * Runs a block of database work in one transaction: if the block throws, the whole of it is rolled
 * back. The delivery database module binds it to Room's withTransaction.
 */
interface DbTransactionRunner {
    suspend fun <R> withTransaction(block: suspend () -> R): R
}
