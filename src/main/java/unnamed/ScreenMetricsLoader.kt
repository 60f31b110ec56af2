/*
 * Finishes a screen load. It resets the loading state and publishes the new screen model with its
 * refresh timestamp. It then either launches a request when there is no content, or keeps the
 * pull-to-refresh indicator for 500 ms before clearing it. The metrics session is read once at the
 * start, so the same session is completed at the end when the stage moves from STARTED to LOADED.
 */
package unnamed

import kotlinx.coroutines.delay

internal class ScreenMetricsLoader(
    private val viewModel: FavoriteCategoriesViewModel,
    private val loadingStateChangeTimestamp: Long,
    private val hasContent: Boolean,
    private val buildStartListener: AnalyticsRecorder?
) {

    suspend fun load(initialModel: DcScreenModel) {
        val currentSession = viewModel.metricsSession

        viewModel.loadingState.set(LoadState6.INITIAL)

        viewModel.uiState.value = viewModel.uiState.value.copy(
            screenModel = initialModel,
            refreshVersion = loadingStateChangeTimestamp
        )

        val canUsePolishedFlow =
            viewModel.featureFlags.flags.isEnabled("tc5_kmp_dc_screen_metrics") && viewModel.metricsPending
        // Clearing metricsPending means the render task is looked up only once.
        if (canUsePolishedFlow) {
            viewModel.pendingSession = currentSession?.find(DcScreenTasks.renderDcScreen)
            viewModel.metricsPending = false
        }

        if (!hasContent) {
            ActionUtils.launch(
                ViewModelScopeKt.viewModelScope(viewModel), null, null,
                RequestFactory2(
                    viewModel,
                    null,
                    2
                ), 3
            )
        }

        if (hasContent) {
            // Keep the refresh indicator visible briefly before clearing it
            delay(500)
            viewModel.uiState.value = viewModel.uiState.value.copy(
                pullToRefreshState = false
            )
        }

        buildStartListener?.recordFailure()

        val stageAfterFlow =
            viewModel.screenStage == FavoriteCategoriesViewModel.ScreenStage.STARTED
        // Only the STARTED stage moves on, so a later load does not complete the session again.
        if (stageAfterFlow) {
            viewModel.screenStage = FavoriteCategoriesViewModel.ScreenStage.LOADED
            currentSession?.setCompleted()
        }
    }
}
