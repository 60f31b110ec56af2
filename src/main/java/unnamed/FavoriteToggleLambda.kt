/*
 * Toggles a product's favorite flag through the presenter's repository and logs, rather than
 * propagates, any failure.
 */
package unnamed

class FavoriteToggleLambda(
    private val presenter: DeliveryMapViewModel3,
    private val request: ProductCardUiModel
) {

    suspend operator fun invoke() {
        val result = runCatching {
            // Sends the opposite of the current state, so a product with isFavorite true is asked
            // to be removed.
            presenter.favoriteRepository.setFavorite(
                productId = request.id,
                addToFavorite = !request.favoriteState.isFavorite,
                origin = presenter.resolveProductType()
            )
        }

        val error = result.exceptionOrNull()
        // The caller never sees the error; it is only logged under the "BrandedCarousel" tag.
        if (error != null) {
            presenter.errorReporter.logger.error("Favorite toggle failed: $error", "BrandedCarousel", error)
        }
    }
}
