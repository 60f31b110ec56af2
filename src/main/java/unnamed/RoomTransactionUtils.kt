/*
 * Picks coroutine contexts for Room database work and reads a header integer from a database file.
 * withTransaction and withConnection either reuse the current connection or switch to the context
 * from resolveTransactionContext, while performTransaction runs its block through
 * runBlockingSuspend.
 */
package unnamed

import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.nio.ByteBuffer
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.withContext

suspend fun resolveTransactionContext(db: RoomDatabase, inTransaction: Boolean): CoroutineContext {
    // A ScopedContextElement in the caller's context, if present, supplies a context that is added
    // to queryContext.
    val element = coroutineContext[ScopedContextElement.Key] as ScopedContextElement?
    val elementContext: CoroutineContext? = element?.value
    // In compatibility mode the element's context wins; without one, transactions get
    // transactionContext and plain queries get queryContext.
    return if (db.inCompatibilityMode()) {
        if (elementContext != null) {
            db.queryContext + elementContext
        } else if (inTransaction) {
            db.transactionContext
        } else {
            db.queryContext
        }
    } else {
        db.queryContext + (elementContext ?: EmptyCoroutineContext)
    }
}

fun performTransaction(db: RoomDatabase, readOnly: Boolean, inTransaction: Boolean, block: Function1<Any?, Any?>): Any? {
    // Both checks run before anything else: the call fails on the main thread or inside a
    // suspending transaction.
    db.assertNotMainThread()
    db.assertNotSuspendingTransaction()
    return runBlockingSuspend(
        TransactionRunner(
            db.suspendingTransactionContext.get() ?: EmptyCoroutineContext,
            db, inTransaction, readOnly, block, null
        )
    )
}

suspend fun withTransaction(db: RoomDatabase, block: Function1<Any?, Any?>): Any? {
    if (db.inCompatibilityMode()) {
        return withTransactionInternal(db, SuspendWorkLambda(db, block, null, 10))
    }
    if (db.inCompatibilityMode() && db.isOpenInternal && db.inTransaction()) {
        return db.useConnection(false, TransactionCoroutine(true, false, db, null, block))
    }
    // Reached only outside compatibility mode, where the context is queryContext plus any scoped
    // element.
    return withContext(resolveTransactionContext(db, true), ConnectionUseCoroutine(null, db, block))
}

suspend fun withConnection(db: RoomDatabase, readOnly: Boolean, inTransaction: Boolean, block: Function1<Any?, Any?>): Any? {
    // When already inside an open transaction in compatibility mode, the block runs on the current
    // connection without switching context.
    if (db.inCompatibilityMode() && db.isOpenInternal && db.inTransaction()) {
        return db.useConnection(readOnly, ConnectionTransactionBlock(inTransaction, readOnly, db, null, block))
    }
    return withContext(resolveTransactionContext(db, inTransaction), ConnectionSessionCoroutine(null, db, readOnly, inTransaction, block))
}

// Reads the 4-byte integer stored at offset 60 of the database file header.
fun readSchemaCookie(file: File): Int {
    val inputStream = FileInputStream(file)
    val channel = inputStream.channel
    channel.use {
        val buffer = ByteBuffer.allocate(4)
        channel.tryLock(60L, 4L, true)
        channel.position(60L)
        // A file shorter than 64 bytes yields fewer than 4 bytes here and fails.
        if (channel.read(buffer) != 4) {
            throw IOException("Bad database header, unable to read 4 bytes at offset 60")
        }
        // Rewinding moves the position back to 0 so getInt reads the four bytes just filled, in
        // big-endian order by default.
        buffer.rewind()
        return buffer.int
    }
}
