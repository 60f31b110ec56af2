package ru.seltevel.browser.sdk

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import unnamed.AppRatingEvents
import unnamed.AppRatingToastState

class ViewStateObserverCoroutine(
    private val fragment: BrowserTabFragment,
) {
    /**
     * Launches three independent collectors in scope and returns without waiting; they end only
     * when scope is cancelled or their flows complete.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        // Shows the app rating toast for each toast event
        scope.launch {
            AppRatingEvents.instance.toastEvents().collect { event ->
                fragment.setAppRatingToastState(AppRatingToastState(event.content(), true))
            }
        }

        // Applies app rating toast state updates
        scope.launch {
            AppRatingEvents.instance.toastStates().collect { state ->
                fragment.setAppRatingToastState(state)
            }
        }

        // Opens the app review on each request
        scope.launch {
            AppRatingEvents.instance.reviewRequests().collect {
                fragment.openAppReview()
            }
        }
    }
}
