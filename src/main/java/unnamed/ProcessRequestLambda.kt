/*
 * Hands the pay-online request and dispatcher options to the repository's execute.
 */
package unnamed

internal suspend fun processRequest(
    repository: Repository,
    request: GetPayOnlineRequestParams,
    options: Dispatcher2,
) {
    repository.execute(request, options)
}
