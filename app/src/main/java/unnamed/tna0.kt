package unnamed

import java.io.IOException

/**
 * Shared throw helpers. Each one throws and never returns; callers place a dead `return` after it.
 */
object tna0 {
    /** The `else` of an exhaustive `when` that no value reaches. */
    @JvmStatic
    fun a(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun throwNoWhenBranch(): Nothing = throw NoWhenBranchMatchedException()

    /** A broken state check (`error(...)`, `check(...)`). */
    @JvmStatic
    fun e(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun f(message: String, cause: Throwable): Nothing = throw IllegalStateException(message, cause)

    @JvmStatic
    fun throwIllegalStateWithCause(message: String, cause: Throwable): Nothing = throw IllegalStateException(message, cause)

    /** A rejected argument (`require(...)`). */
    @JvmStatic
    fun j(message: String): Nothing = throw IllegalArgumentException(message)

    @JvmStatic
    fun throwIllegalArgumentMessage(message: String): Nothing = throw IllegalArgumentException(message)

    /** The message is [prefix] followed by the rejected [value]. */
    @JvmStatic
    fun throwIllegalArgument(value: Any?, prefix: String): Nothing = throw IllegalArgumentException(prefix + value)

    /** An I/O failure (thrown unchecked to Java callers, as Kotlin does). */
    @JvmStatic
    fun l(message: String): Nothing = throw IOException(message)
}
