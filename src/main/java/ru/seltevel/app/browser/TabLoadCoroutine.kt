/*
 * Runs one view model step for a session on the IO dispatcher. Cancellation is rethrown so that
 * structured cancellation still propagates.
 */
package ru.seltevel.app.browser

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ru.seltevel.app.browser.BrowserViewModel.SessionState

suspend fun TabLoadCoroutine(viewModel: BrowserViewModel, session: SessionState) {
    try {
        withContext(Dispatchers.IO) {
            ViewModelStepCoroutine(viewModel, session)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Failures of a stale or detached session are dropped, so they cannot overwrite a newer
        // session's state.
        if (viewModel.sessionState === session && !session.isDetached) {
            viewModel.closeSession(session)
            e.printStackTrace()
            viewModel.jobManager.setError()
            viewModel.offlineState.postValue(false)
            viewModel.loadingState.postValue(false)
        }
    }
}
