/*
 * Ignores the content of each StoreModeToastEvent and responds by posting a neutral alert with the
 * TC5 message to the view model's alertFlow.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class TermsTitleCollector(
    private val viewModel: SearchViewModel4
) : FlowCollector<StoreModeToastEvent> {
    override suspend fun emit(value: StoreModeToastEvent) {
        emitTermsTitle()
    }

    private suspend fun emitTermsTitle() {
        // The tier is read at the moment of each event, so events arriving under any other tier
        // produce nothing.
        if (viewModel.preferencesSource.store.state.value.main != ClubTier.TC5) {
            return
        }
        val alerts = viewModel.alertFlow
        val message = resolveString(StringResources.tc5AlertMessage)
        val alert = TCAlertModel(
            alertType = AlertType.Neutral,
            message = message,
        )
        alerts.emit(alert)
    }
}
