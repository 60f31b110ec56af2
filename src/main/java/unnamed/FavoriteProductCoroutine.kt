/*
 * Marks the card's product as a favorite in the session's cart manager, passing the negated header
 * plu flag.
 */
package unnamed

internal class FavoriteProductCoroutine(
    private val productStore: AppSession,
    private val product: ProductCardUiModel,
) {
    suspend operator fun invoke() {
        val productId = product.productId
        val isPlu = !product.headerUiModel.plu
        productStore.cartManager.setFavoriteProduct(productId, isPlu)
    }
}
