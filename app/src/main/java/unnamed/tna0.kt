package unnamed

/**
 * Bridge for the obfuscated holder name tna0: the throw helpers that Kotlin's compiled code calls (a: a
 * `when` with no matching branch; e: error(message), an IllegalStateException; j: a failed
 * require(message), an IllegalArgumentException). They never return.
 */
object tna0 {
    @JvmStatic
    fun a(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun e(message: Any): Nothing = throw IllegalStateException(message.toString())

    @JvmStatic
    fun j(message: Any): Nothing = throw IllegalArgumentException(message.toString())

    @JvmStatic
    fun throwNoWhenBranch(): Nothing = a()

    @JvmStatic
    fun throwIllegalState(message: Any): Nothing = e(message)

    @JvmStatic
    fun throwIllegalStateWithCause(message: String, cause: Throwable): Nothing = throw IllegalStateException(message, cause)

    @JvmStatic
    fun throwIllegalArgumentMessage(message: String): Nothing = throw IllegalArgumentException(message)

    /** An I/O failure (thrown unchecked to Java callers, as Kotlin does). */
    @JvmStatic
    fun l(message: String): Nothing = throw java.io.IOException(message)

    /** Logs a failure that the caller recovers from: the message with its cause, as a warning. */
    @JvmStatic
    fun f(message: String, cause: Throwable) {
        timber.log.Timber.w(cause, message)
    }
}
