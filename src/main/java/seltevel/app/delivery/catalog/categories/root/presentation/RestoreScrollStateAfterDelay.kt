/*
 * Limits how long the one-shot scroll restore may wait: after 400 ms its observer is dropped.
 */
package seltevel.app.delivery.catalog.categories.root.presentation

import kotlinx.coroutines.delay

internal suspend fun restoreScrollStateAfterDelay(
    fragment: CatalogRootFragment,
    adapterDataObserver: RestoreScrollStateAdapterDataObserver
) {
    delay(400L)
    // runCatching absorbs the error RecyclerView raises when the observer has already removed
    // itself.
    runCatching { fragment.catalogBottomAdapter.unregisterAdapterDataObserver(adapterDataObserver) }
}
