package unnamed

/** The app's logger (AppLogger behind it, Koin key LogHelper), named Logger by its Kotlin users. */
typealias Logger = LogHelper

// Users read LogHelper's calls under the names error (named arguments), e and d; all hand on to LogHelper.
fun LogHelper.error(message: String, tag: String? = null, throwable: Throwable? = null) =
    error(message, tag, throwable)

fun LogHelper.e(message: String, tag: String? = null, throwable: Throwable? = null) =
    error(message, tag, throwable)

fun LogHelper.d(message: String, tag: String? = null) = debug(message, tag)
