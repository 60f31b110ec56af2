/*
 * Opens the courier map for the order in params, marking the COURIER_ON_MAP action in progress
 * around the work and sending any failure to handleError.
 */
package unnamed

internal suspend fun SessionViewModel3.syncCourierOnMap() {
    updateSelection(inProgress = true, key = ActionKey.COURIER_ON_MAP)
    runCatching {
        val orderId = params.orderId
        val trafficCategory = params.trafficCategory
        when (trafficCategory) {
            TrafficCategory.TCX -> {
                val currentState = state.uiState.value

                // A state of any other type throws here, and runCatching routes that to
                // handleError.
                val details = (currentState as OrderDetailStatusUiState).actions.items

                val trackingCode = details
                    .filterIsInstance<CourierOnMapActionItem>()
                    .firstOrNull()?.courier?.uiModel?.trackingCode

                // Without a tracking code, nothing is opened.
                trackingCode?.let {
                    proxyNavigator.trackCourierTracking(orderId, trackingCode)
                }
            }

            else -> {
                val courierModel = analytics.fetchMappedResponse(trafficCategory, orderId)

                proxyNavigator.toCarrierOnMap(orderId, courierModel)
            }
        }

    }.onFailure { handleError(errorReporter, it) }

    // Reached after success or a caught failure, so the progress flag always clears.
    updateSelection(inProgress = false, key = ActionKey.COURIER_ON_MAP)
}
