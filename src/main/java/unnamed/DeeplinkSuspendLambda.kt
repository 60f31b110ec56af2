/*
 * Runs the start screen's deep-link steps against the given StartViewModel, using its start
 * monitor, app mode interactor and event aggregator.
 */
package unnamed

class DeeplinkSuspendLambda(
    private val deeplinkContext: StartViewModel
) {
    suspend fun launchStartMonitor() = with(deeplinkContext) {
        startMonitor.update(
            uiState.uri,
            buildScreenArgs(uiState.screenName, uiState.withAuth)
        )
    }

    suspend fun updateAppMode() = with(deeplinkContext) {
        val appMode = appModeRootInteractor.getAppMode()

        // When no app mode is stored, navigation falls back to Start.DefaultSettings.
        if (appMode != null) eventAggregator.updateState(getAppModeDestination())
        else eventAggregator.updateState(Start.DefaultSettings)
    }

    suspend fun collectStartMonitorState() {
        // The view model itself receives each emitted monitor state.
        deeplinkContext.startMonitor.startMonitorState.collect(deeplinkContext)
    }
}
