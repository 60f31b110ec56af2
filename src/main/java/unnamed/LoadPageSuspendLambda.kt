/*
 * Loads a list page. It shows EmptyLayout, starts the extras, item and detail loads concurrently
 * in the given scope and waits for all three. It then shows DefaultPlaceholder5 when there are no
 * items, or shows the content and calls onContentShown.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal suspend fun ListViewModel.loadPage(scope: CoroutineScope) {
    val state = uiState
    state.value = EmptyLayout

    val extrasJob = scope.async { loadPageExtras() }
    val firstJob = scope.async { loadItems() }
    val secondJob = scope.async { loadDetail() }

    // The loads run concurrently, so the await order only sets which failure surfaces first.
    val loaded = firstJob.await()
    val detail = secondJob.await()

    pageExtras = extrasJob.await()

    if (loaded == null) {
        state.value = DefaultPlaceholder5
    } else {
        state.value = ListState.Content(loaded, detail)
        onContentShown()
    }
}
