package ru.x5.media.stories.internal

import ru.x5.media.DefaultX5MediaLogger
import ru.x5.media.X5MediaLogger

/**
 * The stories logger as its Kotlin callers reach it (as an object): every call goes to the one
 * StoriesMediaLogger.INSTANCE. Its callers read the underlying logger as delegate, logger or
 * settings, and logDebug is d.
 */
internal object StoriesLogger : X5MediaLogger {
    @JvmField
    val delegate: DefaultX5MediaLogger = StoriesMediaLogger.INSTANCE.logger

    @JvmField
    val logger: DefaultX5MediaLogger = delegate

    @JvmField
    val settings: DefaultX5MediaLogger = delegate

    override var isEnabled: Boolean
        get() = StoriesMediaLogger.INSTANCE.isEnabled
        set(isEnabled) {
            StoriesMediaLogger.INSTANCE.isEnabled = isEnabled
        }

    fun logDebug(tag: String?, message: String) {
        d(tag, message)
    }

    override fun d(tag: String?, message: String) {
        StoriesMediaLogger.INSTANCE.d(tag, message)
    }

    override fun i(tag: String?, message: String) {
        StoriesMediaLogger.INSTANCE.i(tag, message)
    }

    override fun w(tag: String?, message: String, throwable: Throwable?) {
        StoriesMediaLogger.INSTANCE.w(tag, message, throwable)
    }

    override fun e(tag: String?, message: String, throwable: Throwable?) {
        StoriesMediaLogger.INSTANCE.e(tag, message, throwable)
    }
}
