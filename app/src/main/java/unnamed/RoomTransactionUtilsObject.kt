package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The calls that the DAOs and stores make as RoomTransactionUtils, on the real Room runtime
 * (androidx.room.util.DBUtil). RoomTransactionUtils.kt holds a renamed copy of Room's own code.
 */
@Suppress("UNCHECKED_CAST")
object RoomTransactionUtils {
    /** Runs [block] on a connection of [db], in a transaction when [inTransaction] is set. */
    @JvmStatic
    suspend fun withConnection(db: RoomDatabase, readOnly: Boolean, inTransaction: Boolean, block: Function1<*, *>): Any? =
        performSuspending(db, readOnly, inTransaction, block as (SQLiteConnection) -> Any?)

    /** The same, called from Java with the caller's continuation first. */
    @JvmStatic
    fun withConnection(
        continuation: Continuation<*>, db: RoomDatabase, readOnly: Boolean, inTransaction: Boolean, block: Function1<*, *>,
    ): Any? {
        val call: suspend () -> Any? = { withConnection(db, readOnly, inTransaction, block) }
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    /** Runs the suspending [block] in a transaction of [db]. */
    @JvmStatic
    suspend fun withTransaction(db: RoomDatabase, block: Function1<*, *>): Any? =
        performInTransactionSuspending(db, block as suspend () -> Any?)
}
