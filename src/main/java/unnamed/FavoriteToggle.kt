/*
 * Sends the negation of the item's headerUiModel.plu to userSource.updateFavorite, with club tier
 * TC5.
 */
package unnamed

private suspend fun ProductCardListViewModel.toggleFavorite(item: ProductCardUiModel) = userSource.updateFavorite(
    productId = item.productId,
    switcher = !item.headerUiModel.plu,
    clubTier = ClubTier.TC5,
)
