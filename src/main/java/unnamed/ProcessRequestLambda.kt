package unnamed

import kotlinx.coroutines.CoroutineDispatcher

/**
 * Forwards the request and options to the repository unchanged and returns nothing.
 */
internal suspend fun processRequest(
    repository: Repository,
    request: GetPayOnlineRequestParams,
    options: CoroutineDispatcher,
) {
    repository.execute(request, options)
}
