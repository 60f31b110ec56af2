/*
 * Suspend lambda that collects the given flow into a TextBinder built from requestPhase, and
 * suspends until that flow completes.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class CollectFlowLambda2(private val flow: Flow<*>, private val requestPhase: RequestPhase) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        this.flow.collect(TextBinder(this.requestPhase))
    }
}
