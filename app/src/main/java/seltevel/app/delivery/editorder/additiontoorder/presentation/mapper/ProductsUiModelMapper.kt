/*
 * Declares how a products component becomes its UI model, given pending operations keyed by order
 * item key and a set of keys flagged as having reached the maximum quantity per order, which
 * callers may omit.
 */
package seltevel.app.delivery.editorder.additiontoorder.presentation.mapper

import seltevel.app.delivery.base.presentation.PendingOperation
import seltevel.app.delivery.editorder.additiontoorder.domain.model.ProductsComponentModel
import seltevel.app.delivery.editorder.additiontoorder.presentation.model.AdditionProductsComponentUIModel

import unnamed.OrderItemKey

interface ProductsUiModelMapper {
    fun map(
        model: ProductsComponentModel,
        states: Map<OrderItemKey, PendingOperation>,
        maxQtyPerOrderReachedPlus: Set<OrderItemKey> = emptySet(),
    ): AdditionProductsComponentUIModel
}
