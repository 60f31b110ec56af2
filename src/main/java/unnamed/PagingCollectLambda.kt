/*
 * Suspend function that takes a sort option, a category code and filters, builds a pager of
 * catalog products from them, and forwards the pager's paging-data flow to the given collector.
 */
package unnamed

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData

public final class PagingCollectLambda(private val viewModel: CatalogViewModel3) :
    suspend (FlowCollector4<PagingData<CatalogProduct>>, Triple<SortOption, String, RequestFilters>) -> Unit {
    override suspend fun invoke(collector: FlowCollector4<PagingData<CatalogProduct>>, input: Triple<SortOption, String, RequestFilters>) {
        val triple = input
        val sort = triple.first
        val categoryCode = triple.second
        val filters = triple.third
        // Pager calls the factory again on each invalidation, so every new CatalogPagingSource
        // reuses the sort, category and filters captured here.
        val pager = Pager(
            config = PagingConfig(pageSize = PAGE_SIZE, enablePlaceholders = false, initialLoadSize = PAGE_SIZE),
            pagingSourceFactory = {
                CatalogPagingSource(
                    catalogViewModel = viewModel,
                    sort = sort,
                    categoryCode = categoryCode,
                    filters = filters
                )
            }
        )
        BackgroundModifiers.collectAll(collector, pager.flow)
    }

    companion object {
        /**
         * This value sets both the page size and the initial load size, so the first load fetches
         * 20 items rather than Paging's default of three pages.
         */
        private const val PAGE_SIZE = 20
    }
}
