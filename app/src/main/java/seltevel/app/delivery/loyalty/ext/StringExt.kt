package seltevel.app.delivery.loyalty.ext

/**
 * Объединение путей protocol://domen и /path => protocol://domen/path или domen + /path => domen/path
 */
internal fun String.appendPath(path: String): String {
    // Only one slash is dropped or added, so "a/" with "b" gives "a/b".
    val authority = if (endsWith('/')) dropLast(1) else this
    val newPath = if (path.startsWith('/')) path else "/$path"

    return "$authority$newPath"
}
