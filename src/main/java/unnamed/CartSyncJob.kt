/*
 * Applies the last saved value from priceFormatter to regionProvider, but only after card loading
 * has finished with a value that has a bank card.
 */
package unnamed

import java.util.concurrent.CancellationException

context(repo: CheckoutViewModel)
internal suspend fun Pair<DataState<BankCardsInfo>, Boolean>.syncCart() {
    val cardsResult = first
    val isLoadingCards = second
    if (isLoadingCards || cardsResult !is DataState.ValueState || !cardsResult.value.hasBankCard) return
    try {
        val lastSaved = repo.priceFormatter.resolve() ?: return
        repo.regionProvider.applyRegion(lastSaved)
    } catch (e: CancellationException) {
        // Rethrown so that coroutine cancellation still propagates.
        throw e
    } catch (e: Throwable) {
        // Failures other than cancellation are ignored
        Result.failure<Unit>(e)
    }
}
