package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection

/**
 * Room's performSuspending under the name its callers use: runs the block on a connection of the
 * database, read-only or not, in a transaction or not.
 */
object DatabaseCalls {
    @JvmStatic
    suspend fun perform(
        db: RoomDatabase,
        isReadOnly: Boolean,
        inTransaction: Boolean,
        block: Function1<SQLiteConnection, Any?>,
    ): Any? = performSuspending(db, isReadOnly, inTransaction, block)
}
