package seltevel.app.delivery.editorder.common.data.mapper

import seltevel.app.delivery.editorder.common.domain.model.EditOrderFull
import seltevel.app.delivery.sdkdeliverycore.model.ProductModel
import seltevel.app.delivery.sdkdeliverycore.model.ProductUnitOfMeasurement
import unnamed.EditOrderItemKey

/**
 * Gives a kilogram item without a positive `minWeight` the positive value stored
 * in [minWeights] under its `(productPlu, isMarkdown)` key; otherwise returns the item unchanged.
 */
private fun ProductModel.restoreMinWeight(minWeights: Map<EditOrderItemKey, Double>): ProductModel {
    if (unitOfMeasurement != ProductUnitOfMeasurement.KILOGRAM) return this
    // A null minWeight counts as 0.0, so both null and non-positive weights are eligible for
    // restoring.
    if ((minWeight ?: 0.0) > 0.0) return this
    val override = minWeights[EditOrderItemKey(productPlu, isMarkdown)]
        ?.takeIf { it > 0.0 } ?: return this
    return copy(minWeight = override)
}

/**
 * Restores missing `minWeight` values of the basket's items from [minWeights];
 * returns the same order when nothing changed.
 */
internal fun EditOrderFull.restoreMinWeights(
    minWeights: Map<EditOrderItemKey, Double>,
): EditOrderFull {
    // An empty map cannot change any item, so the lists are not traversed.
    if (minWeights.isEmpty()) return this
    val originItems = basket.originItems?.map { it.restoreMinWeight(minWeights) }
    val newItems = basket.newItems.map { it.restoreMinWeight(minWeights) }
    // Returning the same instance when the lists compare equal lets callers detect that nothing
    // changed.
    if (originItems == basket.originItems && newItems == basket.newItems) return this
    return copy(basket = basket.copy(originItems = originItems, newItems = newItems))
}
