/*
 * Declares the Sentry logging operations; error and message logging default to no extra parameters
 * and, for errors, no attachment.
 */
package ru.seltevel.app.global

import java.io.File

interface SentryLogger {
    fun addBreadcrumb(message: String)
    fun addTag(key: String, value: String)
    fun removeTag(key: String)
    fun logError(error: Throwable, additionalParams: Map<String, String> = mapOf(), attachment: File? = null)
    fun logMessage(message: String, additionalParams: Map<String, String> = mapOf())
}
