package ru.seltevel.app.clearer

/** The cookie removal strategy: the platform cookie store together with the SQL-level remover. */
class RemoveCookies(
    private val cookieManagerRemover: CookieManagerRemover,
    private val sqlCookieRemover: SQLCookieRemover
)
