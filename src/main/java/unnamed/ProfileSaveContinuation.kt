/*
 * Applies a catalog search by storing the catalog id as the view model's search query and the
 * filters as its active filter, then loading the first page with them.
 */
package unnamed

class ProfileSaveContinuation(private val viewModel: CatalogViewModel3) {

    // The index argument is accepted but not used
    suspend operator fun invoke(
        catalogId: String,
        sortOption: SortOption,
        requestFilters: RequestFilters,
        index: Int
    ) {
        this.viewModel.searchQuery = catalogId
        this.viewModel.activeFilter = requestFilters
        this.viewModel.loadFirstPage(
            catalogId = catalogId,
            sortOption = sortOption,
            requestFilters = requestFilters
        )
    }
}
