/*
 * Loads the bundle's entries and sets the view model's layout state from the result, starting
 * refreshes only after a successful load.
 */
package unnamed

import kotlinx.coroutines.launch

class LoadEditsCoroutine(private val viewModel: BrowserViewModel2) {

    suspend fun run() {
        val s = viewModel.stateFlow
        // The state is reset to Default before the fetch, so earlier content or a previous failure
        // does not stay visible while loading.
        s.value = ProductListLayoutConfig.Default

        val result = runCatching {
            viewModel.productListRepository.fetchEntries(bundleItemId = viewModel.args.bundleItemId)
        }

        if(result.isSuccess) {
            val entry = result.getOrThrow().firstOrNull()
            if(entry != null) {
                s.value = ProductListState(
                    listState = InnerListState(
                        if(entry.isReadOnly) entry.totalItems else PromoTier.FIRST.stepValue,
                        entry.isReadOnly,
                    ),
                    editorState = EmptyEditorState,
                )
                viewModel.restartRefreshJob()
                val loader = viewModel.loader
                // Any refresh already running is cancelled before a new one is launched in the
                // loader's scope, so the loader holds a single refresh job.
                loader.job?.cancel()
                loader.job = loader.scope.launch { loader.refresh() }
            } else {
                // Only the first entry is used; an empty result is treated as a failure.
                s.value = ProductListLayoutConfig.Failure
            }
        }

        if(result.isFailure) {
            s.value = ProductListLayoutConfig.Failure
        }
    }
}
