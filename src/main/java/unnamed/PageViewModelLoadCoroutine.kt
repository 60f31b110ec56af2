/*
 * Runs one page view model step, chosen by caseIndex, as a coroutine body. Some steps start new
 * instances of this class with another index. Case 1 launches case 6 (the else branch) as the
 * barcode job, and that branch launches case 5 as the points job. Before each relaunch, the job
 * held on the view model is cancelled, so the new launch replaces the old one.
 */
package unnamed

import kotlinx.coroutines.flow.update

class PageViewModelLoadCoroutine(
    private val viewModel: PageViewModel,
    private val caseIndex: Int
) {
    suspend fun run() {
        // Indexes 0 to 5 each pick one step. Any other value, such as the 6 launched from case 1,
        // runs the points and orange pay setup.
        when (caseIndex) {
            0 -> viewModel.refreshFlag()

            1 -> {
                viewModel.barcodeJob?.cancel(null)
                val scope = CoroutineScopeKt2.viewModelScope(viewModel)
                viewModel.barcodeJob = CoroutineLauncher3.launch(
                    scope,
                    viewModel.dispatcher,
                    null,
                    { PageViewModelLoadCoroutine(viewModel, 6).run() }
                )
                val updater = OrdersStateUpdater(viewModel)
                awaitFlowResult(updater)
            }

            2 -> {
                val configFlow = viewModel.configRepository.getConfigFlow()
                val collector = CarouselUpdateLambda(viewModel)
                collectFlow(configFlow, collector)
            }

            3 -> viewModel.analytics.track()

            4 -> {
                // Waits for any running load to finish before switching to View mode, so the mode
                // change does not race the load.
                viewModel.loadJob?.join()
                viewModel.setDisplayMode(DisplayMode.View)
            }

            5 -> viewModel.loadPoints()

            else -> {
                val featureEnabled = viewModel.featureFlags
                    .isFeatureEnabled(FeatureToggle4.QR_PAGE_BARCODE)
                // Points are skipped only when the barcode page is off, the flag is set and the program is not TSCH
                if (featureEnabled ||
                    !((firstValue(viewModel.barcodeSettings.observeEnabled()) as Boolean) &&
                        viewModel.program != ProgramType.TSCH)
                ) {
                    // Points go to the loading state before the new job starts, so the UI shows
                    // loading at once.
                    viewModel.state.update { it.copy(pointsState = PointsLoading) }
                    viewModel.pointsJob?.cancel(null)
                    viewModel.pointsJob = CoroutineLauncher3.launch(
                        CoroutineScopeKt2.viewModelScope(viewModel),
                        viewModel.dispatcher,
                        null,
                        { PageViewModelLoadCoroutine(viewModel, 5).run() }
                    )
                }

                // For TSCH, orange pay is hidden and secure mode is left alone. For other
                // programs, a disabled toggle hides it and also turns secure mode off.
                if (viewModel.program == ProgramType.TSCH) {
                    viewModel.state.update { it.copy(isOrangePayVisible = false) }
                    return
                }
                if (!viewModel.featureToggles.isEnabled(FeatureToggle4.QR_ORANGE_PAY)) {
                    viewModel.state.update { it.copy(isOrangePayVisible = false) }
                    viewModel.updateSecureMode(false, false)
                    return
                }
                viewModel.loadOrangePay(OrangePayLoader(viewModel))
            }
        }
    }
}
