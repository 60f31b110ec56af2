package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class ResultStatusFlowCollector<T>(
    private val downstream: FlowCollector<LoadResultType>,
    private val resultMapper: PromoBottomSheetViewModel
) : FlowCollector<Result<T>> {

    override suspend fun emit(value: Result<T>) {
        // Loading maps to Content, not a separate state; only Failure produces Error.
        val loadResultType = when (value) {
            is Result.Loading -> LoadResultType.Content
            is Result.Failure -> LoadResultType.Error
            is Result.Success -> LoadResultType.Content
        }
        downstream.emit(loadResultType)
    }
}
