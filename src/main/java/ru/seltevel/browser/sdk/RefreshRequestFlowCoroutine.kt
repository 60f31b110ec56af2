package ru.seltevel.browser.sdk

import unnamed.RefreshSource

/**
 * Forwards every refresh request of [source] to the fragment.
 */
class RefreshRequestFlowCoroutine(
    private val source: RefreshSource,
    private val fragment: BrowserTabFragment,
) {
    /**
     * Suspends until refreshRequests completes or the calling coroutine is cancelled.
     */
    suspend operator fun invoke() {
        source.refreshRequests().collect {
            fragment.onRefreshRequested()
        }
    }
}
