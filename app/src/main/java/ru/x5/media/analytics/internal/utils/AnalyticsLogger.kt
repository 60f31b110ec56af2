package ru.x5.media.analytics.internal.utils

import ru.x5.media.DefaultX5MediaLogger
import ru.x5.media.X5MediaLogger

/**
 * Shared analytics logger that forwards every call to a DefaultX5MediaLogger created with the name
 * X5MediaAnalytics. Its callers read the delegate as delegate, logger or defaultLogger.
 */
public object AnalyticsLogger : X5MediaLogger {
    @JvmField
    public val delegate: DefaultX5MediaLogger = DefaultX5MediaLogger("X5MediaAnalytics")

    @JvmField
    public val logger: DefaultX5MediaLogger = delegate

    @JvmField
    public val defaultLogger: DefaultX5MediaLogger = delegate

    /** The delegate under the name `logger.log.x(...)` callers read. */
    @JvmField
    public val log: DefaultX5MediaLogger = delegate

    override var isEnabled: Boolean
        get() = delegate.isEnabled
        set(isEnabled) {
            delegate.isEnabled = isEnabled
        }

    override fun d(tag: String?, message: String) {
        delegate.d(tag, message)
    }

    override fun i(tag: String?, message: String) {
        delegate.i(tag, message)
    }

    override fun w(tag: String?, message: String, throwable: Throwable?) {
        delegate.w(tag, message, throwable)
    }

    override fun e(tag: String?, message: String, throwable: Throwable?) {
        delegate.e(tag, message, throwable)
    }
}
