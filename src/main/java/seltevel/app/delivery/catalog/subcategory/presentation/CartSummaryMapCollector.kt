/*
 * Collector half of CartSummaryMapFlow, which converts each cart summary with toUi before passing
 * it on.
 */
package seltevel.app.delivery.catalog.subcategory.presentation

import kotlinx.coroutines.flow.FlowCollector
import seltevel.app.delivery.cart.CartSummaryModel
import seltevel.app.delivery.cart.toUi
import seltevel.app.delivery.catalog.floating.presentation.model.CartSummaryUiModel

/**
 * Maps each emitted `CartSummaryModel` to a `CartSummaryUiModel`.
 */
internal class CartSummaryMapCollector<T>(
    private val downstream: FlowCollector<CartSummaryUiModel>,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // The cast is checked at runtime, so a value that is not a CartSummaryModel throws
        // ClassCastException and ends the collection.
        downstream.emit((value as CartSummaryModel).toUi())
    }
}
