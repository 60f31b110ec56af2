/*
 * Turns each Throwable collected from a flow into an error alert for the owning SearchViewModel4.
 * Every error is first reported to analytics, and then a LogEvent is built and emitted to
 * alertFlow unless the app_alert_overlay flag is on. Order service errors get dedicated texts, and
 * all other errors get a default description.
 */
package unnamed

import com.solteza.order.model.tc5.model.OrderServiceException

class ErrorAlertEmitter(val outer: SearchViewModel4) : FlowCollector8<Throwable> {
    override suspend fun emit(value: Throwable) {
        onError(value)
    }

    private suspend fun onError(error: Throwable) {
        outer.analytics.trackError(error.getServiceErrorCode())

        // With the overlay flag on, the error is still tracked, but no alert is emitted from here.
        if (outer.featureFlags.isEnabled("app_alert_overlay")) return

        outer.alertFlow.emit(getAlertModel(error))
    }

    private suspend fun getAlertModel(error: Throwable): LogEvent {
        val currentScope = outer.tabKind
        val orderError = error as? OrderServiceException

        when {
            error is OrderServiceException && currentScope == ProductType.TC4 &&
                    orderError?.errorModel?.code == 5004 -> return LogEvent(
                LogEvent.Type.Error,
                title = ComposeNodeSetter.fetchDefault(StringResourcesHolder.orderCode5004Title.value),
                description = ComposeNodeSetter.fetchDefault(StringResourcesHolder.orderCode5004Description.value)
            )

            // Code 5004 in TC4 has already returned above, so only 5005 and 5020 reach these
            // generic order texts.
            error is OrderServiceException && currentScope == ProductType.TC4 &&
                    orderError?.errorModel?.code in listOf(5004, 5005, 5020) -> return LogEvent(
                LogEvent.Type.Error,
                title = ComposeNodeSetter.fetchDefault(StringResourcesHolder.orderErrorTitle.value),
                description = ComposeNodeSetter.fetchDefault(StringResourcesHolder.orderErrorDescription.value)
            )

            // Any other order error that has an errorModel shows its own title and description as
            // they are.
            error is OrderServiceException && orderError?.errorModel != null -> return LogEvent(
                LogEvent.Type.Error,
                title = orderError.errorModel?.title,
                description = orderError.errorModel?.description
            )

            else -> {}
        }

        // Order errors without an errorModel also end up here, with no title and a TCX-specific or
        // general description.
        val description =
            ComposeNodeSetter.fetchDefault(
                if (ComposeUtils.isCurrentScope(ProductType.TCX)) {
                    StringResourcesHolder.tcxDefaultErrorDescription.value
                } else {
                    StringResourcesHolder.defaultErrorDescription.value
                }
            )

        return LogEvent(LogEvent.Type.Error, description = description)
    }
}
