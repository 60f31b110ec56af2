package unnamed

import io.ktor.client.call.body
import io.ktor.client.request.get
import kotlin.coroutines.cancellation.CancellationException

/**
 * Implements [CustomerIdSource]: returns the stored customer id, or fetches it from the
 * customers API and stores it when none is stored yet.
 */
internal class CustomerIdFetcher(
    private val httpClient: io.ktor.client.HttpClient,
    private val source: DataSaverSource,
    private val connectionHolder: ConnectionHolder,
    private val baseUrlProvider: () -> String
) : CustomerIdSource {

    companion object {
        const val ZERO_INT: Int = 0
    }

    /**
     * A missing token makes this return null without a request, and nothing is stored.
     */
    override suspend fun fetchCustomerId(): String? {
        // Without a token there is nothing to ask the API for.
        ((connectionHolder as ConnectionHolderImpl).service
            .get(CallbackProvider::class, null, null) as CallbackProvider).getToken()
            ?: return null

        val dto = try {
            val response = httpClient.get(
                "${baseUrlProvider()}api/customers-go/v1/customers"
            )
            response.body<CustomerIdDto>()
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the calling coroutine still cancels instead of the
            // failure being read as a missing id.
            throw e
        } catch (e: Exception) {
            // Any other failure, such as a network or parsing error, yields null rather than
            // propagating.
            null
        } ?: return null
        // Zero or negative ids count as absent and are never stored.
        if (dto.id <= ZERO_INT.toLong()) return null
        val id = dto.id.toString()
        (((source as DefaultDataSaverSource).source as PreferencesDataSaver).storage as KeyValueStore)
            .save("customer_id", id)
        return id
    }

    override suspend fun getCustomerId(): String? {
        // A stored id wins; the API is called only when nothing is stored under this key.
        return (((source as DefaultDataSaverSource).source as PreferencesDataSaver).storage as KeyValueStore)
            .observe("customer_id")
            ?: fetchCustomerId()
    }
}
