/*
 * Levelled logging contract in which the tag defaults to null, and only warnings and errors take a
 * throwable.
 */
package ru.x5.media.config.utils

internal interface Logger {

    fun d(tag: String? = null, message: String)

    fun i(tag: String? = null, message: String)

    fun w(tag: String? = null, message: String, throwable: Throwable? = null)

    fun e(tag: String? = null, message: String, throwable: Throwable? = null)
}
