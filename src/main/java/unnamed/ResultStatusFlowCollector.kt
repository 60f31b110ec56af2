/*
 * Maps each emitted Result to a LoadResultType and forwards it downstream: Failure becomes Error,
 * while Loading and Success both become Content.
 */
package unnamed

internal class ResultStatusFlowCollector<T>(
    private val downstream: FlowCollector4<LoadResultType>,
    private val resultMapper: PromoBottomSheetViewModel<T>
) : FlowCollector4<Result<T>> {

    override suspend fun emit(value: Result<T>) {
        val loadResultType = when (value) {
            is Result.Loading -> LoadResultType.Content
            is Result.Failure -> LoadResultType.Error
            is Result.Success -> LoadResultType.Content
        }
        downstream.emit(loadResultType)
    }
}
