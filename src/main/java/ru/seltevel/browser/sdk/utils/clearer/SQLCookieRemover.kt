/*
 * Declares a cookie remover that holds a cookie store, a scheduler and a database error handler
 * whose corruption handling only forwards to Android's DefaultDatabaseErrorHandler.
 */
package ru.seltevel.browser.sdk.utils.clearer

import android.database.DatabaseErrorHandler
import android.database.DefaultDatabaseErrorHandler
import android.database.sqlite.SQLiteDatabase
import unnamed.CookieRemover
import unnamed.CookieStore
import unnamed.Scheduler

class SQLCookieRemover(
    private val cookieStore: CookieStore,
    private val scheduler: Scheduler,
) : CookieRemover {

    private val errorHandler = PixelSenderDatabaseErrorHandler()

    class PixelSenderDatabaseErrorHandler : DatabaseErrorHandler {

        private val delegate = DefaultDatabaseErrorHandler()

        // The platform default is kept for a corrupted database; this class adds no handling of
        // its own.
        override fun onCorruption(dbObj: SQLiteDatabase) {
            delegate.onCorruption(dbObj)
        }
    }

    internal companion object
}
