/*
 * Forwards every repository error for the given tc into the supplied collector, suspending until
 * that error flow completes.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class ErrorsFlowSuspend(
    private val errorsFlowViewModel: ChatViewModel
) {
    suspend fun run(message: FlowCollector<ApiError?>, tc: TcType) {
        message.emitAll(errorsFlowViewModel.tcRepository.errors(tc))
    }
}
