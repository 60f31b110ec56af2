package ru.seltevel.app.clearer

import ru.seltevel.app.global.DispatcherProvider

/** Cookie removal at SQL level in the database the locator names, the second half of [RemoveCookies]. */
class SQLCookieRemover(
    private val databaseLocator: DatabaseLocator,
    private val dispatcherProvider: DispatcherProvider
)
