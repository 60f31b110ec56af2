/*
 * Turns a thrown error into a TCAlertModel and sends it to the sink with onEvent. The when
 * branches are checked in order, and the first match wins. Only DeliveryUnavailableException gets
 * the Error type; every other case is a Warning.
 */
package unnamed

import com.solteza.checkout.domain.model.CheckoutServiceException
import com.solteza.network.error.NetworkException
import com.solteza.shared.order.interval.model.domain.model.DeliveryIntervalsException
import com.solteza.shared.order.interval.model.domain.model.DeliveryUnavailableException
import com.solteza.shared.order.placing.domain.model.PaymentServiceException

internal suspend fun EventSink2.mapErrorAndNotify(e: Throwable) {
    val model = when {
        e is DeliveryUnavailableException -> {
            TCAlertModel(
                type = AlertType2.Error,
                title = AppTextsProvider.deliveryUnavailableTitle.value.fetchDefault(),
                text = AppTextsProvider.deliveryUnavailableText.value.fetchDefault(),
            )
        }
        e is NetworkException.Connection -> {
            TCAlertModel(
                type = AlertType2.Warning,
                title = AppTextsProvider.connectionErrorTitle.value.fetchDefault(),
                text = AppTextsProvider.connectionErrorText.value.fetchDefault(),
            )
        }
        // Matches only when the title or the text has content. Blank fields become null. An
        // exception whose title and text are both blank falls through to the generic alert.
        e is CheckoutServiceException && (!e.text.isNullOrBlank() || !e.title.isNullOrBlank()) -> {
            TCAlertModel(
                type = AlertType2.Warning,
                title = e.title.takeUnless { it.isNullOrBlank() },
                text = e.text.takeUnless { it.isNullOrBlank() },
            )
        }
        // When the text is null, this branch is skipped and the generic alert is used.
        e is DeliveryIntervalsException && e.text != null -> {
            TCAlertModel(
                type = AlertType2.Warning,
                text = e.text,
            )
        }
        e is PaymentServiceException -> {
            TCAlertModel(
                type = AlertType2.Warning,
                text = e.text,
            )
        }
        else -> {
            // In the TCX scope the title comes from TcxTextsProvider and the alert has no text.
            // Other scopes use the app's title and error text.
            val title = (
                if (isCurrentScope(ProductType.TCX)) TcxTextsProvider.errorTitle.value
                else AppTextsProvider.errorTitle.value
                ).fetchDefault()
            val text = if (isCurrentScope(ProductType.TCX)) null else AppTextsProvider.errorText.value.fetchDefault()
            TCAlertModel(
                type = AlertType2.Warning,
                title = title,
                text = text,
            )
        }
    }
    onEvent(model)
}
