/*
 * Asks the order repository to set a product's favorite flag to the opposite of the value on its
 * card.
 */
package unnamed

private suspend fun ProductListViewModel.toggleFavorite(request: ProductCardUiModel) {
    // Ошибка обновления избранного игнорируется
    runCatching {
        orderRepository.updateFavorite(
            productId = request.productId,
            favorite = request.headerUiModel.isFavorite.not(),
            deliveryMethod = deliveryMethod
        )
    }
}
