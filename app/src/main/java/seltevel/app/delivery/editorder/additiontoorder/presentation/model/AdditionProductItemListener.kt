/*
 * Bundles a required quantity callback taking a product and Double, an optional stock-limit
 * callback (null by default) and a restriction flag defaulting to false.
 */
package seltevel.app.delivery.editorder.additiontoorder.presentation.model

import seltevel.app.delivery.product.presentation.model.ProductUiModel

internal data class AdditionProductItemListener(
        val onQuantityChanged: (ProductUiModel, Double) -> Unit,
        val onStockLimitReachedClick: (() -> Unit)? = null,
        val isRestrictionSellingGoodsEnabled: Boolean = false,
)
