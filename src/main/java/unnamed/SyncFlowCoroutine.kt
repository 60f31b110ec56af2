package unnamed

import kotlinx.coroutines.CoroutineDispatcher

class SyncFlowCoroutine(
    private val repository: ResponseWrapper,
    private val request: GetListOfCardsRequestParams,
    private val listener: CoroutineDispatcher,
) {
    /**
     * Returns Unit. Any exception from getListOfCards propagates to the caller.
     */
    suspend fun run() {
        repository.getListOfCards(request, listener)
    }
}
