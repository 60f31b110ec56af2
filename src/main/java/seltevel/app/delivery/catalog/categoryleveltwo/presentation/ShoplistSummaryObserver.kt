/*
 * Copies each shoplist summary analytics value from the view model into summaryAnalyticsParams
 * while the given fragment's lifecycle is at least the given state.
 */
package seltevel.app.delivery.catalog.categoryleveltwo.presentation

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun CategoryLevelTwoFragment.observeShoplistSummaryAnalytics(
    fragment: Fragment,
    state: Lifecycle.State,
) = fragment.repeatOnLifecycle(state = state) {
    // repeatOnLifecycle restarts this collection on each return to the state, so the call suspends
    // until the lifecycle is destroyed.
    viewModel.shoplistSummaryAnalyticsParams
        .collect { parameters ->
            summaryAnalyticsParams.value = parameters
        }
}
