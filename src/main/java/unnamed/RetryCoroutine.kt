/*
 * Toggles a product's favorite state from a carousel card, asking for the opposite of the card's
 * current plu flag, and shows a default warning toast if the update or the repository cast fails.
 */
package unnamed

suspend fun retryCoroutine(
    viewModel: ProductCarouselViewModel,
    uiModel: ProductCardUiModel
) {
    runCatching {
        val repository = viewModel.cartRepository
        val productId = uiModel.productId
        val isFavorite = !uiModel.headerUiModel.plu
        val productType = viewModel.productType
        // A repository of another type makes this cast throw, which runCatching sends to the toast
        // branch.
        val favoriteInteractor = repository as FavoriteRepositoryImpl
        favoriteInteractor.updateFavorite(
            productId = productId,
            isFavorite = isFavorite,
            productType = productType
        )
    }.onFailure {
        // This cast is outside runCatching, so if it fails the exception reaches the caller.
        val errorHandler = viewModel.router as RouterImpl
        errorHandler.showDefaultWarningToast()
    }
}
