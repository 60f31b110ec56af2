/*
 * Drives a join attempt on ContentViewModel2. joinState is first set to Config, then the
 * repository invalidates the content. The outcome becomes either JoinState.Failed with an error
 * kind or JoinState.Joined.
 */
package unnamed

import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import java.net.SocketTimeoutException
import kotlinx.coroutines.flow.update

private suspend fun ContentViewModel2.updateState(keyword: String?) {
        stateFlow.update { state ->
            state.copy(joinState = Config)
        }
        try {

            repository.invalidate(contentKey)

        } catch (error: Throwable) {

            // Timeout types are checked first. Otherwise the class simple name is matched by
            // substring in order, so a class named ServerIOError maps to Target because the IO
            // test comes before the Server test.
            val kind = when {
                error is SocketTimeoutException || error is io.ktor.client.plugins.HttpRequestTimeoutException || error is ConnectTimeoutException -> Entry
                error::class.simpleName?.contains("IO", ignoreCase = true) == true -> Target
                error::class.simpleName?.contains("Network", ignoreCase = true) == true -> Target
                error::class.simpleName?.contains("Response", ignoreCase = true) == true -> State
                error::class.simpleName?.contains("Server", ignoreCase = true) == true -> State
                else -> Default
            }

            stateFlow.update { state ->
                state.copy(
                    joinState = JoinState.Failed(kind)
                )
            }
            // Returning here skips keyword tracking and leaves isParticipant unchanged.
            return
        }

        if (!keyword.isNullOrBlank()) {
            tracker.addKeyword(contentKey)
        }

        stateFlow.update { state ->
            state.copy(
                joinState = (JoinState.Joined(keyword)),
                isParticipant = true,
            )
        }
    }
