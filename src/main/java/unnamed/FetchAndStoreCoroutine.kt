/*
 * Runs one network exchange: the request is first passed through the exchange store, then logged
 * and sent down the chain, and the logged response is stored before being returned.
 */
package unnamed

internal class FetchAndStoreCoroutine(
    private val chain: RequestChain,
    private val exchangeStore: ExchangeStore,
    private val interceptor: NetworkInterceptor
) {
    suspend operator fun invoke(): NetworkResponse {
        val request = exchangeStore.fetch((chain as RequestChainImpl).request)

        HttpBodyLogger.logRequest(request)

        val response = (chain as RequestChainImpl).proceed(request)

        HttpBodyLogger.logResponse(response)

        exchangeStore.store(response)

        return response
    }
}
