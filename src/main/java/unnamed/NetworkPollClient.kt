package unnamed

import com.solteza.network.error.NetworkException
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import java.net.SocketTimeoutException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class NetworkPollClient(
    private val service: CategoryRemoteDataSource
) : BasePollClient {

    // State of the last fetch
    private val state = MutableStateFlow<AdState>(AdState.LoadingState())

    /**
     * Fetches the poll and publishes the outcome to [state].
     * Timeout and connection errors are rethrown without changing the state.
     */
    override suspend fun fetchPoll(
        d: String,
        p: String
    ): DiscoverInterestApiModel {
        // Reset before each fetch so the previous value or empty state is not exposed during a new
        // request.
        state.update { AdState.LoadingState() }
        return try {
            val response = service.getAvailableCategories(d, p).data
            val result = response.toModel()
            // The value is published only after toModel succeeds, so a mapping failure also ends
            // in the catch.
            state.update { AdState.ValueState(result) }
            result
        } catch (ex: Throwable) {
            // Timeout and connection errors leave the LoadingState set above in place, while every
            // other error publishes EmptyState; both kinds are rethrown.
            when (ex) {
                is SocketTimeoutException,
                is HttpRequestTimeoutException,
                is ConnectTimeoutException,
                is NetworkException.Connection -> {
                    throw ex
                }

                else -> {
                    val emptyState = AdState.EmptyState()
                    state.update { emptyState }
                    throw ex
                }
            }
        }
    }

    /**
     * Submits the given [categories]; the outcome is returned as a state and not published
     */
    override suspend fun submitPoll(
        p: String,
        ad: String,
        categories: List<SubmitPollModel>,
    ): AdState {
        return try {
            service.selectCategories(p, ad, categories)
            AdState.ValueState(Unit)
        } catch (e: Throwable) {
            // Any failure is turned into EmptyState rather than thrown.
            AdState.EmptyState()
        }
    }
}
