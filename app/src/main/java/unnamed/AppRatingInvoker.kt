/*
 * Dispatches each AppRatingRequest to the client; SubmitAppRating is the only case, calling
 * submitAppRating.
 */
package unnamed

internal class AppRatingInvoker(
    private val client: AppRatingClient
) : RequestInvoker<AppRatingRequest, Result<Unit>> {

    override suspend fun invokeRequest(request: AppRatingRequest) = when (request) {
        is AppRatingRequest.SubmitAppRating ->
            client.submitAppRating()
    }
}
