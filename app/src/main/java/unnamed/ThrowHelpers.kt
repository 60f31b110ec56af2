package unnamed

/**
 * The throws that compiled Kotlin code reaches under the names these callers use: a `when` with
 * no matching branch, a failed check (IllegalStateException) and a failed requirement
 * (IllegalArgumentException). None returns. illegalState is typed to its exception so that Java
 * may also write `throw ThrowHelpers.illegalState(...)`.
 */
object ThrowHelpers {
    @JvmStatic fun throwNoWhenBranch(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun throwNoWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic fun illegalState(message: String): IllegalStateException = error(message)
    @JvmStatic fun throwIllegalState(message: String): Nothing = error(message)
    @JvmStatic fun throwIllegalStateWithCause(message: String, cause: Throwable): Nothing =
        throw IllegalStateException(message, cause)

    @JvmStatic fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun throwIllegalArgumentMessage(message: String): Nothing = throw IllegalArgumentException(message)
}
