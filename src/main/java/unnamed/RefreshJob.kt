package unnamed

import kotlinx.coroutines.CoroutineDispatcher

internal class RefreshJob(
    private val repository: StateHolderPair,
    private val request: GetListOfCardsRequestParams,
    private val callback: CoroutineDispatcher,
) {
    /**
     * Each call builds a new flow over the same repository, request and callback.
     */
    suspend fun refresh() {
        // The card-loading flow is built here but not collected.
        LambdaFlow(LoadCardsListBlock(repository, request, callback, null))
    }
}
