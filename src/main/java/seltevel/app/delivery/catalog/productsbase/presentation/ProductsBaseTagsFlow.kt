/*
 * Cold flow that wraps every downstream collector in a ProductsBaseTagsCollector, so upstream tags
 * pass through its flag-dependent filtering.
 */
package seltevel.app.delivery.catalog.productsbase.presentation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Трансформирует тэги из [upstream] под фильтры через [ProductsBaseTagsCollector].
 */
class ProductsBaseTagsFlow(
    private val upstream: Flow<Any>,
    private val viewModel: ProductsBaseViewModel
) : Flow<Any> {

    /**
     * A new collector is made per collect, so two collectors each repeat the side effects on the
     * view model.
     */
    override suspend fun collect(collector: FlowCollector<Any>) {
        upstream.collect(ProductsBaseTagsCollector(collector, viewModel))
    }
}
