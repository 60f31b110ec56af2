/*
 * Turns a thrown error into one warning alert sent to the sink. Connection failures get the
 * no-internet texts, and an OrderServiceException with a message gets its own title and message.
 * Everything else falls through to a generic alert.
 */
package unnamed

import com.solteza.network.error.NetworkException
import com.solteza.orderdetail.model.domain.models.OrderServiceException

suspend fun showError(
    sink: EventSink,
    e: Throwable
) {
    when (e) {
        is NetworkException.Connection -> {
            sink.onEvent(
                TCAlertModel(
                    type = TCAlertModel.AlertType2.Warning,
                    title = fetchDefault(ContentResources.error_dialog_no_internet),
                    message = fetchDefault(ContentResources.error_dialog_no_internet_message)
                )
            )
            return
        }
        is OrderServiceException -> {
            // Null or empty messages fall through to the generic alert, but a blank message passes
            // this check and is then sent as null.
            if (!e.message.isNullOrEmpty()) {
                sink.onEvent(
                    TCAlertModel(
                        type = TCAlertModel.AlertType2.Warning,
                        title = e.details?.title?.takeUnless { it.isBlank() },
                        message = e.message?.takeUnless { it.isBlank() }
                    )
                )
                return
            }
        }
    }
    sink.onEvent(
        TCAlertModel(
            type = TCAlertModel.AlertType2.Warning,
            title = fetchDefault(
                when(isCurrentScope(ClubTier.TCX)){
                    true-> LocalOnlyContentResources.error_dialog_local_only_error_title
                    false-> ContentResources.error_dialog_error_title
                }
            ),
            message = if (!isCurrentScope(ClubTier.TCX)) {
                fetchDefault(ContentResources.error_dialog_error_message)
            } else {
                null
            }
        )
    )
}
