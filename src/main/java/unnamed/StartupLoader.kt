/*
 * Suspends until the view model offers a non-null start URL while loading is false, then sets the
 * loading flag and logs an enter analytics event.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

class StartupLoader(
    private val viewModel: MystakeViewModel,
    private val isLoading: MutableState<Boolean>,
    private val analytics: AnalyticsHandler
) {
    suspend operator fun invoke() {
        // Waits for the first available value before reporting the screen entry.
        snapshotFlow { viewModel.startUrl.takeIf { !isLoading.value } }
            .filterNotNull()
            .filter { !isLoading.value }
            .first()
        // first() has already stopped collecting, so setting the flag here cannot restart the
        // wait.
        isLoading.value = true
        analytics.logEvent("enter", viewModel.args.analyticsParams)
    }
}
