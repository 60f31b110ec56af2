/*
 * Maps each load result to a placeholder: success becomes EmptyStateValue.EMPTY, and failure or
 * loading becomes EmptySnapshot.empty.
 */
package unnamed

class ResultMapper12(
    private val delegate: FlowCollector4,
    private val mapper: OfferStateCollector
) : FlowCollector4 {

    override suspend fun emit(value: Any?) {
        val result = value as LoadResult?
        val typeIdx = when (result) {
            null -> -1
            is LoadResult.Failure -> 0
            is LoadResult.Loading -> 1
            is LoadResult.Success2 -> 2
            else -> -2
        }
        // A null or unrecognised result reaches throwNoWhenBranch and is not emitted.
        val mapped = when (typeIdx) {
            2 -> EmptyStateValue.EMPTY
            0, 1 -> EmptySnapshot.empty
            else -> ThrowHelpers.throwNoWhenBranch()
        }
        delegate.emit(mapped)
    }
}
