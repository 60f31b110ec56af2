/*
 * Turns a thrown error into one warning alert sent to eventSink, with text chosen by error kind.
 * Connection failures get fixed connection strings, and order-service errors with a message reuse
 * their own title and message. Anything else gets generic unknown-error text that depends on
 * whether the current scope is TCX.
 */
package unnamed

import com.solteza.network.error.NetworkException
import com.solteza.orderdetail.model.domain.models.OrderServiceException

object ErrorMessageReporter {
    suspend fun reportError(eventSink: EventSink<TCAlertModel>, e: Throwable) {
        if (e is NetworkException.Connection){
            val type = AlertType2.Warning
            val title = fetchDefault(StringResources.connectionTitle)
            val message = fetchDefault(StringResources.connectionMessage)

            eventSink(
                TCAlertModel(
                    type = type,
                    title = title,
                    message = message
                )
            )
        } else if (e is OrderServiceException && !e.message.isNullOrEmpty()){
            // Blank strings become null, so a blank title or a whitespace-only message reaches the
            // alert as null.
            eventSink(
                TCAlertModel(
                    type = AlertType2.Warning,
                    title = e.errorModel?.title?.takeIf { !it.isBlank() },
                    message = e.message?.takeIf { !it.isBlank() }
                )
            )
        }
        else {
            val isTcx = ComposeUtils.isCurrentScope(ClubTier.TCX)
            val type = AlertType2.Warning
            val title = fetchDefault(if (isTcx) StringResources.unknownErrorTcx else StringResources.unknownError)
            // Under TCX the alert carries only the TCX title and no message.
            val message = (if (!ComposeUtils.isCurrentScope(ClubTier.TCX)) fetchDefault(StringResources.unknownErrorMessage) else null)

            eventSink(
                TCAlertModel(
                    type = type,
                    title = title,
                    message = message
                )
            )
        }
    }
}
