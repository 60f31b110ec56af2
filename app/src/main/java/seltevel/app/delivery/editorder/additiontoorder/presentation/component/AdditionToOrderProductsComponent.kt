/*
 * Declares the quantity-change callback that product rows use.
 */
package seltevel.app.delivery.editorder.additiontoorder.presentation.component

import seltevel.app.delivery.product.presentation.model.ProductUiModel

interface AdditionToOrderProductsComponent {

    fun onQuantityChanged(orderId: String, product: ProductUiModel, quantity: Double)
}
