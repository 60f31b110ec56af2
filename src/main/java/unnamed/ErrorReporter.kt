/*
 * Turns a thrown error into a single neutral TCAlertModel and passes it to the event sink. The
 * branch is chosen by the error's type. Connection failures get their own title and message, and
 * order-service and delivery-interval errors show the text they carry when there is any.
 * Everything else gets a fallback whose content depends on whether the current scope is
 * ClubTier.TCX. Each branch builds and emits exactly one alert.
 */
package unnamed

import com.solteza.network.error.NetworkException
import com.solteza.order.model.tc5.model.OrderServiceException
import com.solteza.shared.order.interval.model.domain.model.DeliveryIntervalsException

/**
 * The first matching type wins, and any throwable not named here reaches the final else branch.
 */
suspend fun reportError(eventSink: EventSink, t: Throwable) {
    when (t) {
        is NetworkException.Connection -> {

            val title = StatusLazies.connectionErrorTitle.value.fetchDefault()
            val message = StatusLazies.connectionErrorMessage.value.fetchDefault()

            TCAlertModel(
                type = TCAlertModel.AlertType.Neutral,
                title = title,
                message = message
            ).also { model ->
                eventSink.onEvent(model)
            }


        }

        is OrderServiceException -> {
            when {
                // When the order error carries a message, that message is shown alone, with no
                // title.
                t.errorModel?.message != null -> {
                    TCAlertModel(
                        type = TCAlertModel.AlertType.Neutral,
                        message = t.errorModel?.message
                    ).also { model ->
                        eventSink.onEvent(model)
                    }
                }

                else -> {
                    // With no message from the service, the TCX scope uses the TCX title and
                    // leaves the message null, giving a title-only alert. Any other scope gets the
                    // generic title and generic message.
                    val title = if (ComposeUtils.isCurrentScope(ClubTier.TCX)) {
                        StatusLazies.tcxErrorTitle.value.fetchDefault()
                    } else {
                        StatusLazies.genericErrorTitle.value.fetchDefault()
                    }
                    val message = if (ComposeUtils.isCurrentScope(ClubTier.TCX)) {
                        null
                    } else {
                        StatusLazies.genericErrorMessage.value.fetchDefault()
                    }
                    TCAlertModel(
                        type = TCAlertModel.AlertType.Neutral,
                        title = title,
                        message = message
                    ).also { model ->
                        eventSink.onEvent(model)
                    }
                }
            }

        }

        is DeliveryIntervalsException -> {
            when {
                // Interval errors follow the same pattern: the error's own text alone if present,
                // otherwise the scope-dependent fallback.
                t.text != null -> {
                    TCAlertModel(
                        type = TCAlertModel.AlertType.Neutral,
                        message = t.text
                    ).also { model ->
                        eventSink.onEvent(model)
                    }
                }

                else -> {
                    val title = if (ComposeUtils.isCurrentScope(ClubTier.TCX)) {
                        StatusLazies.tcxErrorTitle.value.fetchDefault()
                    } else {
                        StatusLazies.genericErrorTitle.value.fetchDefault()
                    }
                    val message = if (ComposeUtils.isCurrentScope(ClubTier.TCX)) {
                        null
                    } else {
                        StatusLazies.genericErrorMessage.value.fetchDefault()
                    }
                    TCAlertModel(
                        type = TCAlertModel.AlertType.Neutral,
                        title = title,
                        message = message
                    ).also { model ->
                        eventSink.onEvent(model)
                    }
                }
            }
        }

        else -> {
            // Any other throwable gets the same fallback. For example, an IllegalStateException
            // outside the TCX scope produces the generic title plus the generic message.
            val title = if (ComposeUtils.isCurrentScope(ClubTier.TCX)) {
                StatusLazies.tcxErrorTitle.value.fetchDefault()
            } else {
                StatusLazies.genericErrorTitle.value.fetchDefault()
            }
            val message = if (ComposeUtils.isCurrentScope(ClubTier.TCX)) {
                null
            } else {
                StatusLazies.genericErrorMessage.value.fetchDefault()
            }
            TCAlertModel(
                type = TCAlertModel.AlertType.Neutral,
                title = title,
                message = message
            ).also { model ->
                eventSink.onEvent(model)
            }
        }
    }

}
