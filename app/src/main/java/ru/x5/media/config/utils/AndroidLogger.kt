/*
 * Sends log messages to Android Log under one tag built from the module name, and does nothing at
 * all when disabled. Every level method routes its text through logChunked, which puts the
 * caller's tag in front and splits long text into numbered parts. The w and e methods then log the
 * throwable's stack trace as a second chunked message.
 */
package ru.x5.media.config.utils

import android.util.Log

internal class AndroidLogger(
    moduleName: String,
    private val isEnabled: Boolean
) : Logger {

    /**
     * Every line goes out under this tag, while the tag passed to d, i, w or e only becomes a
     * prefix inside the text.
     */
    private val tag = "RC[$moduleName]"

    private val maxLogLength = 3000

    override fun d(tag: String?, message: String) {
        if (!isEnabled) return
        logChunked(tag, message) { t, m -> Log.d(t, m) }
    }

    override fun i(tag: String?, message: String) {
        if (!isEnabled) return
        logChunked(tag, message) { t, m -> Log.i(t, m) }
    }

    override fun w(tag: String?, message: String, throwable: Throwable?) {
        if (!isEnabled) return
        logChunked(tag, message) { t, m -> Log.w(t, m) }
        if (throwable != null) {
            val stackTrace = Log.getStackTraceString(throwable)
            logChunked(tag, stackTrace) { t, m -> Log.w(t, m) }
        }
    }

    override fun e(tag: String?, message: String, throwable: Throwable?) {
        if (!isEnabled) return
        logChunked(tag, message) { t, m -> Log.e(t, m) }
        if (throwable != null) {
            val stackTrace = Log.getStackTraceString(throwable)
            logChunked(tag, stackTrace) { t, m -> Log.e(t, m) }
        }
    }

    /**
     * Prefixes the message with the given tag, if any, splits it into
     * numbered chunks of limited size and logs them sequentially under
     * this logger's own tag.
     */
    private fun logChunked(prefix: String?, message: String, log: (String, String) -> Unit) {
        val full = if (prefix != null) "$prefix: $message" else message
        // Keeps 16 characters per chunk free for the "[part/total] " prefix, so with maxLogLength
        // 3000 each chunk carries at most 2984 characters.
        val chunkSize = (maxLogLength - 16).coerceAtLeast(1)

        // Text that fits in one chunk is logged as is, with no part numbering.
        if (full.length <= chunkSize) {
            log(tag, full)
            return
        }

        // Ceiling division: a 6000-character text gives (6000 + 2983) / 2984 = 3 parts, of 2984,
        // 2984 and 32 characters.
        val totalParts = (full.length + chunkSize - 1) / chunkSize
        var part = 1
        var start = 0
        while (start < full.length) {
            val end = minOf(full.length, start + chunkSize)
            val chunk = full.substring(start, end)
            log(tag, "[$part/$totalParts] $chunk")
            part++
            start = end
        }
    }
}
