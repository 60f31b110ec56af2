/*
 * Adapts an HttpClient to the ActionHandler contract. execute builds a request from the
 * RequestData, runs it on the client and passes the HttpResponse to the caller's suspend handler.
 */
package unnamed

data class KtorNetworkClient(private val httpClient: HttpClient) : ActionHandler<RequestData> {
    override suspend fun execute(
        action: RequestData,
        handler: suspend (response: HttpResponse) -> Unit
    ) = executeRequest(httpClient, action, handler)

    companion object {
        // Builds the same instance the constructor would.
        fun of(client: HttpClient) = KtorNetworkClient(client)

        private suspend fun executeRequest(
            client: HttpClient,
            action: RequestData,
            handler: suspend (response: HttpResponse) -> Unit
        ) = pyj(buildRequest(action), client).b { handler(it) }
    }
}
