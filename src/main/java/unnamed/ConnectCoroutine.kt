/*
 * Callable object that flips a product's favorite flag through the owner's data source, passing
 * the owner's tier.
 */
package unnamed

class ConnectCoroutine(private val owner: StoreViewModel2, private val product: ProductCardUiModel) {
    suspend operator fun invoke() {
        (owner.storeDataSource as StoreDataSourceImpl).updateFavorite(productId = product.productId, newStatus = !product.headerUiModel.isFavorite, tier = owner.orderIdProvider.tier)
    }
}
