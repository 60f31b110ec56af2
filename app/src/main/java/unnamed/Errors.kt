/*
 * Each helper builds one exception type and throws it: IllegalStateException,
 * IllegalArgumentException, NoWhenBranchMatchedException, NotImplementedError,
 * NullPointerException, NoSuchElementException, UnsupportedOperationException or
 * SerializationException. Helpers that share a body share an effect, so a caller can use any of
 * those names. No helper keeps state.
 */
package unnamed

import kotlinx.serialization.SerializationException

/**
 * Throw helpers for state, argument and when-branch failures. Each call throws; the Nothing return
 * lets Kotlin callers use it after `?:`. The two-argument forms take the value first and the text
 * that goes before it second.
 */
object Errors {
    /**
     * message.toString() turns a null message into the text "null", so the thrown exception always
     * has a message.
     */
    @JvmStatic fun illegalState(message: Any?): Nothing = throw IllegalStateException(message.toString())
    @JvmStatic fun throwIllegalState(message: Any?): Nothing = throw IllegalStateException(message.toString())
    @JvmStatic fun throwIllegalStateMessage(message: Any?): Nothing = throw IllegalStateException(message.toString())
    @JvmStatic fun raise(message: Any?): Nothing = throw IllegalStateException(message.toString())
    /**
     * The cause is attached to the new exception, so its stack trace is kept; a null cause leaves
     * none.
     */
    @JvmStatic fun illegalStateWithCause(message: String, cause: Throwable?): Nothing =
        throw IllegalStateException(message, cause)
    @JvmStatic fun failWithCause(message: String, cause: Throwable?): Nothing =
        throw IllegalStateException(message, cause)

    /**
     * With no argument, the exception's message is null.
     */
    @JvmStatic fun fail(): Nothing = throw IllegalStateException()
    @JvmStatic fun fail(message: Any?): Nothing = throw IllegalStateException(message.toString())
    /**
     * The prefix comes before the value: fail(42, "Bad count: ") throws "Bad count: 42".
     */
    @JvmStatic fun fail(value: Any?, prefix: String): Nothing = throw IllegalStateException(prefix + value)
    /** Joins the parts in order into the message. */
    @JvmStatic fun fail(vararg parts: Any?): Nothing = throw IllegalStateException(parts.joinToString(""))
    /** Message: [prefix] index [middle] item. */
    @JvmStatic fun failAtIndex(index: Int, middle: String, item: Any?, prefix: String): Nothing =
        throw IllegalStateException(prefix + index + middle + item)

    /**
     * This helper takes no message, unlike the two below it.
     */
    @JvmStatic fun illegalArgument(): Nothing = throw IllegalArgumentException()
    @JvmStatic fun throwIllegalArgument(message: Any?): Nothing = throw IllegalArgumentException(message.toString())
    @JvmStatic fun throwIllegalArgumentMessage(message: Any?): Nothing = throw IllegalArgumentException(message.toString())

    /**
     * These seven helpers all throw a NoWhenBranchMatchedException with no message.
     */
    @JvmStatic fun noWhenBranch(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun throwNoWhenBranch(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun throwNoWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun unexpected(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun unexpectedBranch(): Nothing = throw NoWhenBranchMatchedException()
    @JvmStatic fun unreachable(): Nothing = throw NoWhenBranchMatchedException()

    /**
     * NotImplementedError is an Error, not an Exception, so a catch of Exception does not stop it.
     */
    @JvmStatic fun notImplemented(reason: String): Nothing = throw NotImplementedError(reason)
    /**
     * The prefix comes before the value, in the same order as fail(value, prefix).
     */
    @JvmStatic fun notImplemented(value: Any?, prefix: String): Nothing = throw NotImplementedError(prefix + value)

    /**
     * throwNullPointer and nullPointer behave the same.
     */
    @JvmStatic fun throwNullPointer(message: String): Nothing = throw NullPointerException(message)
    @JvmStatic fun nullPointer(message: String): Nothing = throw NullPointerException(message)
    /**
     * noSuchElement and missingElement behave the same.
     */
    @JvmStatic fun noSuchElement(message: String): Nothing = throw NoSuchElementException(message)
    @JvmStatic fun missingElement(message: String): Nothing = throw NoSuchElementException(message)
    @JvmStatic fun throwUnsupported(message: String): Nothing = throw UnsupportedOperationException(message)

    /** A decoder read a field index that its descriptor does not have. */
    @JvmStatic fun throwUnknownField(index: Int): Nothing = throw SerializationException("An unknown field for index $index")
    /**
     * The message is the same as throwUnknownField's: index 3 gives "An unknown field for index
     * 3".
     */
    @JvmStatic fun unknownFieldIndex(index: Int): Nothing = throw SerializationException("An unknown field for index $index")
}
