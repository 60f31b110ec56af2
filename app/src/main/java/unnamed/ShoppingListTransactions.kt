package unnamed

import androidx.room.withTransaction

/** Runs [block] in one Room transaction on the shopping-list database that the holder carries. */
suspend fun <R> ShoppingListDatabaseHolder.withTransaction(block: suspend () -> R): R =
    database.withTransaction(block)
