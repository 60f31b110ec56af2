package unnamed

import androidx.media3.common.util.Assertions

/**
 * State checks under the names these callers use: the boolean forms are media3's Assertions
 * (checkState/checkArgument), the others throw IllegalStateException as Kotlin's check and
 * error do; fail() carries check's "Check failed.".
 */
object StateChecks {
    @JvmStatic fun checkState(expression: Boolean) = Assertions.checkState(expression)
    @JvmStatic fun check(expression: Boolean) = Assertions.checkState(expression)
    @JvmStatic fun checkArgument(expression: Boolean) = Assertions.checkArgument(expression)

    @JvmStatic fun fail(): Nothing = error("Check failed.")
    @JvmStatic fun fail(message: String): Nothing = error(message)
    @JvmStatic fun error(message: String): Nothing = kotlin.error(message)
    @JvmStatic fun illegalState(message: String): Nothing = error(message)
    @JvmStatic fun throwIllegalState(message: String): Nothing = error(message)
    @JvmStatic fun reportIllegalState(message: String): Nothing = error(message)
    @JvmStatic fun failWithCause(message: String, cause: Throwable): Nothing = throw IllegalStateException(message, cause)
}
