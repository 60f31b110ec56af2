package unnamed

/**
 * The throw helpers that the app's Kotlin and Java code call as `Failures.x(...)`. Each one only
 * builds its exception from the message (a value and its prefix or suffix where the callers pass
 * them apart) and throws it.
 */
object Failures {
    @JvmStatic fun illegalState(message: Any?): Nothing = throw IllegalStateException(message.toString())
    @JvmStatic fun throwIllegalState(message: Any?): Nothing = illegalState(message)
    @JvmStatic fun error(message: Any?): Nothing = illegalState(message)
    @JvmStatic fun report(message: Any?): Nothing = illegalState(message)

    @JvmStatic fun illegalArgument(message: Any?): Nothing = throw IllegalArgumentException(message.toString())
    @JvmStatic fun throwIllegalArgumentMessage(message: Any?): Nothing = illegalArgument(message)
    @JvmStatic fun invalidArgument(message: Any?): Nothing = illegalArgument(message)
    @JvmStatic fun raise(message: Any?): Nothing = illegalArgument(message)

    /** `prefix` then the value, as in "Invalid endpoint, …: " + uri. */
    @JvmStatic fun invalidValue(value: Any?, prefix: String): Nothing = illegalArgument(prefix + value)

    /** The value then `suffix`, as in element + " is not a number". */
    @JvmStatic fun unexpected(value: Any?, suffix: String): Nothing = illegalArgument(value.toString() + suffix)

    @JvmStatic fun unsupported(message: String): Nothing = throw UnsupportedOperationException(message)
    @JvmStatic fun unsupported(value: Any?, prefix: String): Nothing = unsupported(prefix + value)
    @JvmStatic fun unsupported(prefix: String, value: Any?, suffix: String): Nothing = unsupported(prefix + value + suffix)

    /** A view binding's "Missing required view with ID: …". */
    @JvmStatic fun nullPointer(message: String): Nothing = throw NullPointerException(message)
    @JvmStatic fun fail(message: String): Nothing = nullPointer(message)

    @JvmStatic fun noWhenBranch(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun noWhenBranchMatched(): Nothing = noWhenBranch()
    @JvmStatic fun throwNoWhenBranch(): Nothing = noWhenBranch()
    @JvmStatic fun noBranchMatched(): Nothing = noWhenBranch()
    @JvmStatic fun noMatchingBranch(): Nothing = noWhenBranch()
    @JvmStatic fun unreachable(): Nothing = noWhenBranch()

    @JvmStatic fun notImplemented(message: String): Nothing = throw NotImplementedError(message)
    /** Kotlin's TODO(): NotImplementedError with its default message. */
    @JvmStatic fun notImplemented(): Nothing = throw NotImplementedError()
    @JvmStatic fun throwNoSuchElement(): Nothing = throw NoSuchElementException()
    @JvmStatic fun propagate(cause: Throwable): Nothing = throw cause
}
