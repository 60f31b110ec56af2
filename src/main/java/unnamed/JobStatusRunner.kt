@file:JvmName("JobStatusRunner")

package unnamed

import java.util.concurrent.CancellationException

// Sends a close frame and flushes it; any failure while closing is ignored.
suspend fun SuspendableChannel.runWithStatus(status: CloseCode) {
    try {
        transmitSuspending(ChannelFrame.Close(status))

        submit()
    } catch (t: Throwable) {
    }
}

suspend fun SuspendableChannel.runNormally() {
    runWithStatus(CloseCode(CloseCode.Kind.NORMAL, ""))
}

suspend fun SuspendableChannel.runWithFailure(throwable: Throwable) {
    // Cancellation closes normally; any other failure sends its text, cut to fit, as the reason.
    val status = when (throwable) {
        is CancellationException -> CloseCode(CloseCode.Kind.NORMAL, "")
        else -> CloseCode(CloseCode.Kind.INTERNAL_ERROR, throwable.toString().truncate())
    }
    runWithStatus(status)
}

// Cuts the text so that its UTF-8 form fits into 123 bytes without splitting a surrogate pair.
private fun String.truncate(): String {
    var index = 0
    var bytes = 0
    while (index < length) {
        val size = codePointUtf8Size(index, this)
        bytes += size
        // For example, 41 three-byte chars make 123 bytes and are kept; a 42nd would reach 126, so
        // the cut falls at index 41.
        if (bytes > 123) {
            break
        }
        // A 4-byte code point spans two chars (a surrogate pair), so both are skipped together.
        index += if (size == 4) 2 else 1
    }
    return if (index != length) substring(0, index) else this
}
