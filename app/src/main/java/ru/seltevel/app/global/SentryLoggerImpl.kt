/*
 * Forwards logging calls to the static Sentry API. For errors and messages, each extra parameter
 * is put on the global scope, the event is captured, and the same keys are then removed, so the
 * extras apply to that one event. An error's optional file is added to the scope as an attachment
 * for that capture, and the scope's attachments are cleared afterwards.
 */
package ru.seltevel.app.global

import io.sentry.Attachment
import io.sentry.Sentry

import java.io.File

class SentryLoggerImpl : SentryLogger {

    override fun addBreadcrumb(message: String) {
        Sentry.addBreadcrumb(message)
    }

    override fun addTag(key: String, value: String) {
        Sentry.setTag(key, value)
    }

    override fun removeTag(key: String) {
        Sentry.removeTag(key)
    }

    override fun logError(error: Throwable, additionalParams: Map<String, String>, attachment: File?) {
        additionalParams.forEach { (key, value) ->
            Sentry.setExtra(key, value)
        }
        attachment?.let {
            val file = Attachment(it.absolutePath)
            Sentry.configureScope { scope ->
                scope.addAttachment(file)
            }
        }
        Sentry.captureException(error)

        // Removal is by key, so an extra with the same key that was set elsewhere before this call
        // is removed too.
        additionalParams.forEach { (key, _) ->
            Sentry.removeExtra(key)
        }
        // The scope's attachments are cleared only when an attachment was added, and only after the capture has
        // taken it.
        if (attachment != null) {
            Sentry.configureScope { scope ->
                scope.clearAttachments()
            }
        }
    }

    override fun logMessage(message: String, additionalParams: Map<String, String>) {
        additionalParams.forEach { (key, value) ->
            Sentry.setExtra(key, value)
        }
        Sentry.captureMessage(message)
        additionalParams.forEach { (key, _) ->
            Sentry.removeExtra(key)
        }
    }
}
