/*
 * Forwards the card-list request and listener to the repository and suspends until getListOfCards
 * returns.
 */
package unnamed

class SyncFlowCoroutine(
    private val repository: ResponseWrapper,
    private val request: GetListOfCardsRequestParams,
    private val listener: CoroutineDispatcher2,
) {
    suspend fun run() {
        repository.getListOfCards(request, listener)
    }
}
