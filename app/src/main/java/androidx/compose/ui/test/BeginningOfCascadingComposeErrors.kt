/*
 * A marker exception whose message says that later suppressed exceptions came from composition or
 * teardown continuing after the first failure. It carries no stack trace and prints nothing, so
 * only its message marks where the cascade begins.
 */
package androidx.compose.ui.test

import java.io.PrintStream
import java.io.PrintWriter

internal class BeginningOfCascadingComposeErrors : RuntimeException(
    "Beginning of cascading composition errors.\n" +
        "\n" +
        "               The following suppressed exceptions occurred when the test continued composition\n" +
        "               or teardown after the first exception was thrown. Exceptions that follow this\n" +
        "               message are likely not actionable or relevant for troubleshooting purposes.\n" +
        "               They have been included for information purposes.\n" +
        "               "
) {

    // No stack trace is captured for this marker exception.
    override fun fillInStackTrace(): Throwable {
        return this
    }

    /**
     * Always returns an empty array, since no frames are ever recorded.
     */
    override fun getStackTrace(): Array<StackTraceElement> {
        return emptyArray()
    }

    /**
     * All three printStackTrace overloads do nothing, so printing this exception directly writes
     * no output.
     */
    override fun printStackTrace() {}

    override fun printStackTrace(s: PrintStream) {}

    override fun printStackTrace(s: PrintWriter) {}
}
