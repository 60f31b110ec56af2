package unnamed

/**
 * Applies the inverse favorite action through [params]' repository and, on failure,
 * publishes an error state via [params]' state objects unless the club tier is TC5.
 */
class ReconnectJob(
    private val connection: ProductCardUiModel,
    private val params: PurchaseStore,
) {

    suspend fun run() {
        // Read once, so the update always requests the opposite of this state.
        val isFavorite = connection.headerUiModel.isFavorite

        runCatching {
            (params.favoriteRepository as FavoriteRepositoryImpl).updateFavorite(
                connection.productId,
                !isFavorite,
                params.clubTierState.stateFlow.value,
            )
        }.onFailure {
            if (params.catalogState.stateFlow.value.appState.clubTier != ClubTier.TC5) {
                // The error matches the attempted action: a failed add when the item was not a
                // favorite, otherwise a failed remove.
                params.favoriteErrorState.value =
                    if (!connection.headerUiModel.isFavorite) FavoriteErrorAdd else FavoriteErrorRemove
            }
        }
    }
}
