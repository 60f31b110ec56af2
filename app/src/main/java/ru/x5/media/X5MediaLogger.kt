package ru.x5.media

/**
 * Shared X5 Media SDK logger contract.
 */
@InternalX5MediaApi
public interface X5MediaLogger {
    /** Enables or disables SDK logging. */
    public var isEnabled: Boolean

    /**
     * Logs a debug message.
     *
     * @param tag optional log tag.
     * @param message debug message.
     */
    public fun d(tag: String? = null, message: String)

    /**
     * Logs an informational message.
     *
     * @param tag optional log tag.
     * @param message informational message.
     */
    public fun i(tag: String? = null, message: String)

    /**
     * Logs a warning message.
     *
     * @param tag optional log tag.
     * @param message warning message.
     * @param throwable optional related throwable.
     */
    public fun w(tag: String? = null, message: String, throwable: Throwable? = null)

    /**
     * Logs an error message.
     *
     * @param tag optional log tag.
     * @param message error message.
     * @param throwable optional related throwable.
     */
    public fun e(tag: String? = null, message: String, throwable: Throwable? = null)
}
