/*
 * Runs one catalog job chosen by kind. A kind of 0 loads a page, 1 reloads tags when flagged, and
 * any other value collects filtered events.
 */
package unnamed

class StateCollector4(private val kind: Int, private val viewModel: CatalogViewModel3) {
    suspend fun invokeSuspend() {
        when (kind) {
            0 -> {
                // A pending category takes precedence over the default one.
                val categoryId = viewModel.pendingCategoryId ?: viewModel.defaultCategoryId()
                viewModel.loadPage(categoryId, viewModel.sortOption, viewModel.filters, false)
            }
            1 -> if (viewModel.needsTagReload) viewModel.loadTags()
            else -> FilteredFlow3(viewModel.eventFlow.getEvents(), viewModel)
                .collect(CoroutineAction2(viewModel, 16))
        }
    }
}
