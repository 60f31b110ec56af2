/*
 * Builds the view model's additional product params from cart, flag, pending-operation and weight
 * data.
 */
package seltevel.app.delivery.catalog.search.presentation

import seltevel.app.delivery.base.presentation.PendingOperation

/**
 * Arguments are passed by position, with isPreviousActive before inCart, so their order must
 * follow the constructor's.
 */
private fun combineAdditionalProductParams(
    inCart: Set<Long>,
    isPreviousActive: Boolean,
    productsWithChangingOperation: Map<Long, PendingOperation>,
    weightsByProductId: Map<Long, Double>
) = SearchViewModel.CatalogProductUiAdditionalParams(
    isPreviousActive, inCart, productsWithChangingOperation, weightsByProductId
)
