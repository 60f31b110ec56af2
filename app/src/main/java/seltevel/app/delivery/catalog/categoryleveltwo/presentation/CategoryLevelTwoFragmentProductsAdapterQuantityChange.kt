/*
 * Forwards a product quantity change to the view model's onQuantityChange. It passes the product
 * model, the quantity, the integer and the boolean unchanged and in the same order, and adds no
 * checks or conversion of its own.
 */
package seltevel.app.delivery.catalog.categoryleveltwo.presentation

import seltevel.app.delivery.catalog.product.presentation.model.CatalogProductUiModel

internal class CategoryLevelTwoFragmentProductsAdapterQuantityChange(private val receiver: CategoryLevelTwoViewModel) :
    Function4<CatalogProductUiModel, Double, Int, Boolean, Unit> {
    override fun invoke(
        model: CatalogProductUiModel,
        quantity: Double,
        intValue: Int,
        booleanValue: Boolean
    ): Unit =
        receiver.onQuantityChange(model, quantity, intValue, booleanValue)
}
