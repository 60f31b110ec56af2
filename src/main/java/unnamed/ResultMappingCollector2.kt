/*
 * Maps each emitted LoadResult before passing it downstream: Failure and Loading become
 * CompanionHolder2, Success2 becomes ErrorState3.
 */
package unnamed

internal class ResultMappingCollector2(
    private val downstream: FlowCollector4,
    private val mapper: ResultMapper4,
) : FlowCollector4 {
    override suspend fun emit(value: Any?) {
        val state = when (value as LoadResult) {
            is LoadResult.Failure, is LoadResult.Loading -> CompanionHolder2
            is LoadResult.Success2 -> ErrorState3
        }
        downstream.emit(state)
    }
}
