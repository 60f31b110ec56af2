/*
 * Defines the contract between the cart product list UI and its logic: row actions such as
 * favorite, delete, click and quantity changes come in.
 */
package seltevel.app.delivery.cart.products.presentation

import seltevel.app.delivery.product.presentation.model.ProductUiModel
import unnamed.ProgressiveDiscount2

interface CartProductsComponent {

    /**
     * The caller registers callbacks here to react when a product update starts and when it
     * finishes.
     */
    fun setOnProductsUpdateStarted(block: () -> Unit)

    fun setOnProductsUpdateFinished(block: () -> Unit)

    fun onFavoriteClick(product: ProductUiModel)

    fun onProductDeleteClick(product: ProductUiModel)

    fun onProductClick(product: ProductUiModel)

    fun onQuantityChanged(product: ProductUiModel, quantity: Double)

    fun onProductsDeleteClick()

    fun onProgressiveDiscountInformerClick(
        progressiveDiscount: ProgressiveDiscount2
    )

    fun onStockLimitReachedClick()

    fun onCancelDeletingProductClick(
        productId: String,
        productName: String
    )

    /**
     * The UI asks this whether undoing a product deletion is currently offered.
     */
    fun isCancelProductDeletionEnabled(): Boolean

}
