/*
 * Coroutine continuation step that, when its invokeSuspend runs, collects the held FlowSource into
 * the held AuthRequest collector.
 */
package unnamed

import kotlin.coroutines.Continuation

internal class FlowCollectContinuation34(
    private val variant: Int,
    private val flow: FlowSource,
    private val collector: AuthRequest,
    completion: Continuation<FlowCollectContinuation34>
) : ContinuationWithCompletion34(completion) {
    override suspend fun invokeSuspend(result: Any?) {
        flow.collect(collector)
    }
}
