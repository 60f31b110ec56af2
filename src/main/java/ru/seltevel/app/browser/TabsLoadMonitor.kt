/*
 * Waits through waitForSession for a session's tabs to load. If that session is still current and
 * not cancelled, it posts the outcome, marks the model and application ready, and replays any
 * stored URL or notification bundle.
 */
package ru.seltevel.app.browser

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import ru.seltevel.app.FiveAppApplication
import ru.seltevel.app.browser.BrowserViewModel.SessionState
import unnamed.ObserverRegistry2

suspend fun TabsLoadMonitor(viewModel: BrowserViewModel, session: SessionState) {
    try {
        viewModel.jobManager.setCancelled()
        ObserverRegistry2.Companion.d("start monitoring load tabs")
        val loaded = viewModel.waitForSession(session, 5)
        // Stops here if the coroutine was cancelled during the wait, before any state is posted.
        coroutineContext.ensureActive()
        if (viewModel.sessionState === session && !session.isCancelled()) {
            viewModel.closeSession(session)
            if (!loaded) {
                ObserverRegistry2.Companion.d("break wait loading tabs")
            }
            // A successful wait posts a navigation event; otherwise an alert is posted.
            if (loaded) {
                viewModel.navigationEvents.postValue(Unit)
            } else {
                viewModel.alertEvents.postValue(Unit)
            }
            ObserverRegistry2.Companion.d("loading false")
            viewModel.offlineState.postValue(false)
            viewModel.tabsLoaded.postValue(State.Ready)
            viewModel.ready = true
            FiveAppApplication.initialized = true

            // Pending inputs are handled only after ready is set, and each is cleared so it runs
            // once.
            viewModel.pendingUrl?.let { url ->
                viewModel.handleUrl(url)
                viewModel.pendingUrl = null
            }
            viewModel.pendingBundle?.let { bundle ->
                viewModel.handleNotificationBundle(bundle)
                viewModel.pendingBundle = null
            }
        }
    } finally {
        // Also closes the session on cancellation or when it is stale.
        viewModel.closeSession(session)
    }
}
