/*
 * Sets the product's favorite flag to the negated plu flag and discards any failure.
 */
package unnamed

internal suspend fun TcxPromoViewModel.syncJob(
    request: ProductCardUiModel,
) {
    runCatching {
        stateRepo.updateFavorite(
            sku = request.productId,
            isFavorite = request.headerUiModel.plu.not(),
            source = source
        )
    }
}
