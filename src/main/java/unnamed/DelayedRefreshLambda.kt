/*
 * Suspending step whose label selects one of three actions on RetryPolicy5: a conditional refresh,
 * a page switch, or a delayed load of pageIndex.
 */
package unnamed

import kotlinx.coroutines.delay

class DelayedRefreshLambda(
    private val viewModel: RetryPolicy5,
    private var  possiblePageIndex: Int,
    private val pageIndex: Int,
    var label: Int
) {
    suspend fun invokeSuspend() {
        when (label) {
            0 -> {
                // This refreshes only when no load is running and pageIndex is not already
                // current, so repeated triggers for the shown page do nothing.
                if (!viewModel.loading.get() && viewModel.currentPage.get() != pageIndex) {
                    viewModel.refreshPage(pageIndex)
                }
            }

            1 -> {
                viewModel.setPage(possiblePageIndex, pageIndex, true)
            }

            else -> {
                // Any label other than 0 or 1 lands here; if the coroutine is cancelled during the
                // delay, loadPage is skipped.
                delay(300)
                viewModel.loadPage(pageIndex, 0)
            }
        }
    }
}
