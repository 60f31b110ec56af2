/*
 * Forwards the enabled flag and every log call to SharedMediaLogger.instance, so SDK code logs
 * through one shared logger. The tag defaults to null, and warn and error pass their throwable on.
 */
package ru.x5.media.internal

/**
 * Логгер рекламного SDK: каждый вызов уходит в [SharedMediaLogger.instance].
 */
internal object Logger {
    var isEnabled: Boolean
        get() = SharedMediaLogger.instance.isEnabled
        set(value) {
            SharedMediaLogger.instance.isEnabled = value
        }

    fun d(tag: String? = null, message: String) {
        SharedMediaLogger.instance.d(tag, message)
    }

    fun i(tag: String? = null, message: String) {
        SharedMediaLogger.instance.i(tag, message)
    }

    fun w(tag: String? = null, message: String, exception: Throwable? = null) {
        SharedMediaLogger.instance.w(tag, message, exception)
    }

    fun e(tag: String? = null, message: String, exception: Throwable? = null) {
        SharedMediaLogger.instance.e(tag, message, exception)
    }

    /** The untagged form callers write with a named `throwable`. */
    fun e(message: String, throwable: Throwable?) {
        e(null, message, throwable)
    }
}
