/*
 * Writes SDK log lines to Android Log, using the module name as the Android tag and folding the
 * caller's tag into the message text. Nothing is printed until isEnabled is set to true. Messages
 * longer than MAX_LINE_LENGTH are split into numbered chunks. For w and e, the throwable's stack
 * trace is logged as a second message that is chunked separately.
 */
package ru.x5.media

import android.util.Log

@InternalX5MediaApi
public class DefaultX5MediaLogger(
    private val module: String,
) : X5MediaLogger {
    companion object {
        private const val MAX_LINE_LENGTH = 3_000
    }

    /**
     * Backing flag checked first by every log method; it starts false.
     */
    private var enabled: Boolean = false

    override var isEnabled: Boolean
        get() = enabled
        set(enabled) {
        this.enabled = enabled
    }

    override fun d(tag: String?, message: String) {
        if (!enabled) return
        logChunked(print = Log::d, tag = tag, message = message)
    }

    override fun i(tag: String?, message: String) {
        if (!enabled) return
        logChunked(print = Log::i, tag = tag, message = message)
    }

    override fun w(tag: String?, message: String, throwable: Throwable?) {
        if (!enabled) return
        logChunked(Log::w, tag, message)
        if (throwable != null) {
            // The stack trace goes through its own logChunked call, so its chunk numbering
            // restarts at 1.
            logChunked(Log::w, tag, Log.getStackTraceString(throwable))
        }
    }

    override fun e(tag: String?, message: String, throwable: Throwable?) {
        if (!enabled) return
        logChunked(print = Log::e, tag = tag, message = message)
        if (throwable != null) {
            logChunked(print = Log::e, tag = tag, message = Log.getStackTraceString(throwable))
        }
    }

    /** [d] under the names some callers use. */
    public fun logDebug(tag: String?, message: String) {
        d(tag, message)
    }

    public fun debug(tag: String?, message: String) {
        d(tag, message)
    }

    /** [w] under the name some callers use. */
    public fun logWarning(tag: String?, message: String, throwable: Throwable? = null) {
        w(tag, message, throwable)
    }

    /** [e] under the name some callers use. */
    public fun logError(tag: String?, message: String, throwable: Throwable? = null) {
        e(tag, message, throwable)
    }

    private fun logChunked(
        print: (module: String, message: String) -> Unit,
        tag: String?,
        message: String,
    ) {
        // With a null tag the bare message is logged; otherwise the text has the form "tag:
        // message".
        val text = if (tag != null) "$tag: $message" else message
        if (text.length <= MAX_LINE_LENGTH) {
            print(module, text)
            return
        }
        // Ceiling division: 7000 characters give (7000 + 2999) / 3000 = 3 chunks, printed as
        // [1/3], [2/3] and [3/3] and covering 0-3000, 3000-6000 and 6000-7000.
        val totalChunks = (text.length + MAX_LINE_LENGTH - 1) / MAX_LINE_LENGTH
        var chunkIndex = 1
        var offset = 0
        while (offset < text.length) {
            val end = minOf(text.length, offset + MAX_LINE_LENGTH)
            print(module, "[" + chunkIndex + "/" + totalChunks + "] " + text.substring(offset, end))
            offset = end
            chunkIndex++
        }
    }
}
