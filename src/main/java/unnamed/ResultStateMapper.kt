/*
 * Maps each emitted RequestState to a route value and forwards it downstream: loading and failure
 * both give DefaultPlaceholder4, success gives DefaultRouteCompanion.
 */
package unnamed

class ResultStateMapper(
    private val downstream: FlowCollector4,
    private val reporter: FlowStateHolder2,
) : FlowCollector4 {
    override suspend fun emit(value: Any?) {
        // The cast throws if anything other than a RequestState is emitted.
        val state = when (value as RequestState) {
            is RequestState.Loading, is RequestState.Failure -> DefaultPlaceholder4
            is RequestState.Success2 -> DefaultRouteCompanion
        }
        downstream.emit(state)
    }
}
