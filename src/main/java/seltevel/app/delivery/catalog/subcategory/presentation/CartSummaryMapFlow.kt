/*
 * Presents a cart summary flow as UI models. Each collect call collects the upstream once and maps
 * every emission through CartSummaryMapCollector into the caller's collector.
 */
package seltevel.app.delivery.catalog.subcategory.presentation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import seltevel.app.delivery.cart.CartSummaryModel
import seltevel.app.delivery.catalog.floating.presentation.model.CartSummaryUiModel

/**
 * Cart summary flow mapped to its UI model.
 */
internal class CartSummaryMapFlow(
    private val upstream: Flow<CartSummaryModel>,
) : Flow<CartSummaryUiModel> {

    override suspend fun collect(collector: FlowCollector<CartSummaryUiModel>) {
        upstream.collect(CartSummaryMapCollector(collector))
    }
}
