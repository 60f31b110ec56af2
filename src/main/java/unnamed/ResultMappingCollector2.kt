package unnamed

import kotlinx.coroutines.flow.FlowCollector
import unnamed.LoadOutcome as LoadResult

internal class ResultMappingCollector2(
    private val downstream: FlowCollector<Any?>,
    private val mapper: ResultMapper4,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A null or non-LoadResult value throws here, before downstream receives anything.
        val state = when (value as LoadResult) {
            is LoadResult.Failure, is LoadResult.Loading -> CompanionHolder2
            is LoadResult.Success2 -> ErrorState3
        }
        downstream.emit(state)
    }
}
