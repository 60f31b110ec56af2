/*
 * Turns a flow failure into an emitted event: a connection NetworkException becomes
 * ConnectionFailureState, cancellation is rethrown, and anything else, null included, becomes
 * GenericFailureState.
 */
package unnamed

import com.solteza.network.error.NetworkException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.FlowCollector

private suspend fun FlowCollector<Event>.handleFlowError(throwable: Throwable?) {
    when {
        throwable is NetworkException.Connection -> emit(Event.ConnectionFailureState)

        throwable is CancellationException -> throw throwable
        else -> emit(Event.GenericFailureState)
    }
}
