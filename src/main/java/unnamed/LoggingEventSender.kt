/*
 * Forwards push-token registration, contact setting, message status updates and engine execution
 * to a messaging SDK. Every SDK call follows one pattern: on failure, the error is logged through
 * the optional logger with a status code and attributes, then rethrown so callers still see it.
 * Coroutine cancellation is rethrown at once without logging. With a null logger, failures
 * propagate without any log entry.
 */
package unnamed

import java.util.Locale
import java.util.concurrent.CancellationException

class LoggingEventSender(
    private val ucpSdk: MessagingDelegate,
    private val ucpSdkLogger: Logging2?,
) : NotificationSenderWithStatus {

    override suspend fun startSession(token: Any) {
        try {
            // A token that is not a String makes error throw inside the try, so it is logged with
            // the token's class name (or Unknown) and rethrown.
            val fcmToken = token as? String ?: error("String token expected")
            ucpSdk.engine.registerToken(fcmToken, TokenSendReason.COLD_START)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            ucpSdkLogger?.logInfo(
                code = UcpStatusCodes.getRegisterTokenFailed(),
                throwable = e,
                attributes = mapOf(TokenTypeKey to (token::class.simpleName ?: "Unknown")),
            )
            throw e
        }
    }

    override suspend fun trackEvent(contactId: String) {
        try {
            ucpSdk.setContact(contactId)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            ucpSdkLogger?.logInfo(
                code = UcpStatusCodes.getSetContactsFailed(),
                throwable = e,
                attributes = mapOf(ContactHasCard to false),
            )
            throw e
        }
    }

    override suspend fun updateMessageStatus(status: String, messageId: String?) {
        // A missing message id is not an error: only a warning with the flag set to false is
        // logged, and no exception escapes.
        if (messageId == null) {
            ucpSdkLogger?.logWarning(
                code = UcpStatusCodes.getStatusPushSkipped(),
                attributes = mapOf(
                    PushStatusKey to status,
                    ExternalIdPushFlag to false,
                ),
            )
            return
        }
        try {
            // Matching ignores case and uses no locale-specific rules. For example, read maps to
            // READ, while any unknown value such as opened falls back to DELIVERED.
            val notificationStatus = when (status.uppercase(Locale.ROOT)) {
                "READ" -> NotificationStatus.READ
                "CLOSED" -> NotificationStatus.CLOSED
                else -> NotificationStatus.DELIVERED
            }
            ucpSdk.engine.updateStatus(messageId, notificationStatus.value)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            ucpSdkLogger?.logInfo(
                code = UcpStatusCodes.getStatusPushSendFailed(),
                throwable = e,
                attributes = mapOf(
                    PushStatusKey to status,
                    ExternalIdPushFlag to true,
                ),
            )
            throw e
        }
    }

    override suspend fun execute() {
        try {
            ucpSdk.engine.execute()
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            ucpSdkLogger?.logInfo(
                code = UcpStatusCodes.getDeleteTokenFailed(),
                throwable = e,
            )
            throw e
        }
    }
}
