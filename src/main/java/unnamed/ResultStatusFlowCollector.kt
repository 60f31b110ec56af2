package unnamed

import kotlinx.coroutines.flow.FlowCollector
import unnamed.LoadOutcome as Result

internal class ResultStatusFlowCollector<T>(
    private val downstream: FlowCollector<LoadResultType>,
    private val resultMapper: PromoBottomSheetViewModel
) : FlowCollector<Result> {

    override suspend fun emit(value: Result) {
        // Loading maps to Content, not a separate state; only Failure produces Error.
        val loadResultType = when (value) {
            is Result.Loading -> LoadResultType.Content
            is Result.Failure -> LoadResultType.Error
            else -> LoadResultType.Content
        }
        downstream.emit(loadResultType)
    }
}
