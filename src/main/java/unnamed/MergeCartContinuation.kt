/*
 * Merges the current club's cart using a fetched key, posts a neutral alert, then refreshes stored
 * state.
 */
package unnamed

internal suspend fun CacheLoader.mergeCart() {
    cartService.mergePreassembledCart(clubHolder.club, fetchMergeKey())
    alerts.post(TCAlertModel(TCAlertModel.AlertType.Neutral))
    sessionHolder.store.update(null, true)
    CarouselIntervalsRepository.refresh(repository, true)
}
