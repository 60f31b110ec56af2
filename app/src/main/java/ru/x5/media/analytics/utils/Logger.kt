/*
 * Wraps android.util.Log behind a global on/off switch and splits long messages into numbered
 * chunks under one fixed tag. Each public level method returns at once when logging is disabled,
 * then passes its text and the matching Log call to logChunked. Warnings and errors also log an
 * optional throwable's stack trace as a second chunked message.
 */
package ru.x5.media.analytics.utils

internal object Logger {
    /**
     * Starts false, so nothing is logged until some caller sets it to true.
     */
    var isEnabled: Boolean = false

    fun d(tag: String? = null, message: String) {
        if (!isEnabled) return
        logChunked(tag, message) { t, m -> logDebug(t, m) }
    }

    fun i(tag: String? = null, message: String) {
        if (!isEnabled) return
        logChunked(tag, message) { t, m -> logInfo(t, m) }
    }

    fun w(tag: String? = null, message: String, throwable: Throwable? = null) {
        if (!isEnabled) return
        logChunked(tag, message) { t, m -> logWarn(t, m) }
        if (throwable != null) {
            val trace = android.util.Log.getStackTraceString(throwable)
            logChunked(tag, trace) { t, m -> logWarnTrace(t, m) }
        }
    }

    fun e(tag: String? = null, message: String, throwable: Throwable? = null) {
        if (!isEnabled) return
        logChunked(tag, message) { t, m -> logError(t, m) }
        if (throwable != null) {
            val trace = android.util.Log.getStackTraceString(throwable)
            logChunked(tag, trace) { t, m -> logErrorTrace(t, m) }
        }
    }


    private fun logDebug(t: String, m: String) {
        android.util.Log.d(t, m)
    }

    private fun logInfo(t: String, m: String) {
        android.util.Log.i(t, m)
    }

    private fun logWarn(t: String, m: String) {
        android.util.Log.w(t, m)
    }

    private fun logWarnTrace(t: String, m: String) {
        android.util.Log.w(t, m)
    }

    private fun logError(t: String, m: String) {
        android.util.Log.e(t, m)
    }

    private fun logErrorTrace(t: String, m: String) {
        android.util.Log.e(t, m)
    }

    /**
     * Logs a message in numbered chunks of at most 3000 characters.
     */
    private fun logChunked(tag: String?, message: String, logFn: (String, String) -> Unit) {
        val maxLength = 3000
        val prefixTag = "AcmeTracker"
        // The caller's tag is placed inside the message text, not used as the Log tag, so every
        // line is logged under prefixTag.
        val fullTag = if (tag != null) "$tag: $message" else message

        if (fullTag.length <= maxLength) {
            logFn(prefixTag, fullTag)
            return
        }

        // Ceiling division: a 7000-character message gives (7000+2999)/3000 = 3 parts, of 3000,
        // 3000 and 1000 characters.
        val parts = (fullTag.length + maxLength - 1) / maxLength
        var index = 0
        var currentPart = 1
        while (index < fullTag.length) {
            val end = minOf(index + maxLength, fullTag.length)
            val chunk = fullTag.substring(index, end)
            // The part label is added after slicing, so each logged line can be longer than
            // maxLength by the length of its label.
            logFn(prefixTag, "[$currentPart/$parts] $chunk")
            index = end
            currentPart++
        }
    }
}
