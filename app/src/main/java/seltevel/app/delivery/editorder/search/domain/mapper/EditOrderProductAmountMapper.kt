/*
 * Flattens an order basket into a single list of amount models, tagging each product as original
 * or newly added.
 */
package seltevel.app.delivery.editorder.search.domain.mapper

import seltevel.app.delivery.editorder.common.domain.model.OrderBasket
import seltevel.app.delivery.editorder.search.domain.model.ProductAmountModel
import seltevel.app.delivery.sdkdeliverycore.model.ProductModel

object EditOrderProductAmountMapper {

    fun map(basket: OrderBasket?): List<ProductAmountModel> {
        // A null basket yields an empty list; new items precede original ones, and a product in
        // both lists appears twice.
        return (basket?.newItems.orEmpty()).map { it.toProductAmountModel(false) } +
            (basket?.originItems.orEmpty()).map { it.toProductAmountModel(true) }
    }

    private fun ProductModel.toProductAmountModel(isOrigin: Boolean): ProductAmountModel {
        return ProductAmountModel(
            plu = productPlu,
            quantity = quantity,
            deltaQuantity = deltaQuantity,
            isMarkdown = isMarkdown,
            isOrigin = isOrigin,
        )
    }
}
