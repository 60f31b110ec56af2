/*
 * Toggles a product's favorite flag and reports a failure back to the view model, but only for
 * products of type TC4.
 */
package unnamed

class PurchaseSuspendLambda(
    private val product: ProductCardUiModel,
    private val viewModel: SearchViewModel4
) {

    suspend operator fun invoke() {
        // This is computed before the call, so the failure callback gets the direction that was
        // attempted.
        val addToFavorite = !product.favoriteState.isFavorite
        val result = runCatching {
            viewModel.favoriteRepository.setFavorite(
                productId = product.id,
                addToFavorite = addToFavorite,
                origin = viewModel.productType
            )
        }
        // An error is dropped silently unless the view model's type is TC4; only then is
        // onFavoriteFailed called.
        if (result.exceptionOrNull() == null || viewModel.productType != ProductType.TC4) {
            return
        }
        viewModel.onFavoriteFailed(addToFavorite)
    }
}
