package unnamed

/**
 * The I/O failure throw that Kotlin's compiled code calls: throwIOException throws an IOException
 * with the given message. It never returns.
 */
object IOExceptionThrower {
    /** An I/O failure (thrown unchecked to Java callers, as Kotlin does). */
    @JvmStatic
    fun throwIOException(message: String): Nothing = throw java.io.IOException(message)
}
