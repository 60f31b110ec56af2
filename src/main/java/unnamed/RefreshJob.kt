package unnamed

import kotlinx.coroutines.flow.collect

internal class RefreshJob(
    private val repository: StateHolderPair,
    private val request: GetListOfCardsRequestParams,
    private val callback: Dispatcher2,
) {
    /**
     * Each call builds a new flow over the same repository, request and callback.
     */
    suspend fun refresh() {
        // The card-loading flow is built and collected here.
        LambdaFlow(LoadCardsListBlock(repository, request, callback, null)).collect()
    }
}
