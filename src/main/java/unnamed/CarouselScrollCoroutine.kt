/*
 * Suspend function object that runs one carousel-related action, chosen by caseIndex. Cases 0 and
 * 1 pass the inverse of isVisible to the card provider and to the profile fetch. Case 2 acts only
 * when the carousel is visible: it stores half the timer metric size in uiState and may record the
 * scroll time. Any other index loads the summary, handles the refreshing flag, and then may launch
 * a deferred job and reload everything.
 */
package unnamed

import kotlinx.coroutines.flow.update

class CarouselScrollCoroutine(private val caseIndex: Int, private val viewModel: CardsViewModel, private val isVisible: Boolean): suspend () -> Unit {

    override suspend operator fun invoke() {
        when (caseIndex) {
            0 -> {
                viewModel.cardProvider.setState(!this.isVisible)
            }

            1 -> {
                viewModel.profileSource.fetchWithFallback(!this.isVisible)
            }

            2 -> {
                if (this.isVisible) {
                    // Half of the metric size: a size of 300 gives an offset of 150.0.
                    val offset = (viewModel.timer.metrics.size.value as Number).toDouble() * 0.5
                    viewModel.uiState.update { it.copy(internetConnectionStatus = offset) }
                    // Remember when the carousel was last scrolled, if the feature is on
                    val tracker = viewModel.contextProvider as CarouselScrollTracker
                    if (tracker.featureToggles.isEnabled(FeatureFlag.ORANGE_PAY_DAILY_SCROLL_CAROUSEL_EPL.value)) {
                        val now = AppClock.instance.now().toEpochMillis()
                        tracker.storage.preferences.put("last_scroll_timestamp", now)
                    }
                }
            }

            else -> {
                val summaryLoaded = viewModel.fetchSummary() as Boolean
                // The refreshing flag is used up once: when it is set, it is cleared and the
                // deferred launch is skipped for this run.
                if (viewModel.refreshing) {
                    viewModel.refreshing = false
                } else {
                    // webViewOpen is read here, before the launch, and handed to the job as it was
                    // at that moment.
                    val wasWebViewOpen = viewModel.webViewOpen
                    val action = DeferredAction6(viewModel, summaryLoaded, this.isVisible)
                    // The deferred job is launched only when the account state is StepMode.V1.
                    if (viewModel.accountState.value == StepMode.V1) {
                        CoroutineLauncher3.launch(viewModel.coroutineScope, viewModel.dispatcher, null, ResumableJob(viewModel, wasWebViewOpen, action, null, 2), 2)
                    }
                }
                // webViewOpen is read again here, so the reload happens only if the web view is
                // not open at this point.
                if (!viewModel.webViewOpen) {
                    viewModel.reloadAll(summaryLoaded, this.isVisible)
                }
            }
        }
    }
}
