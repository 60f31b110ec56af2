package unnamed

/** Argument checks as the compiled code calls them (Kotlin's require / requireNotNull failures). */
object ArgChecks {
    /** A failed require: IllegalArgumentException with [message]. */
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalArgumentException(message)

    /** The same failed argument check, as the okio-style callers name it. */
    @JvmStatic
    fun invalidArgument(message: String): Nothing = throw IllegalArgumentException(message)

    /** [value] itself, or NullPointerException naming [name] when it is null. */
    @JvmStatic
    fun <T> checkNotNull(value: T?, name: String): T = value ?: throw NullPointerException(name)
}
