/*
 * A contract that turns cart products and an optional gift-button selection into one ordered list
 * of mixed row models.
 */
package seltevel.app.delivery.cart.products.presentation.mapper

import seltevel.app.delivery.product.presentation.model.ProductUiModel
import unnamed.Selection

interface CartProductsUiModelMapper {

    fun map(
        allProducts: List<ProductUiModel>,
        giftButton: Selection?,
    ): List<Any>
}
