/*
 * Collector that maps each Result to a screen state and forwards it downstream: a success with
 * positive count and non-blank title becomes a capped WithPointsState, other successes and
 * failures become EMPTY, and loading becomes LOADING.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class LimitedEmitter(
    private val downstream: FlowCollector<HealthPlatformState>,
    private val viewModel: TopupViewModel
) : FlowCollector<Result<*>> {

    override suspend fun emit(value: Result<*>) {
        val result = value as Result<TypePair>
        val limit = viewModel.pageNumber
        val refreshingParam = viewModel.title
        val isRefreshingBlank = refreshingParam == null || refreshingParam.isBlank()

        val state: HealthPlatformState = when (result) {
            is Result.Success -> {
                val typePair = result.value
                val total = typePair.count
                if (total > 0 && !isRefreshingBlank) {
                    // The cap is pageNumber when positive, otherwise 300; e.g. count 450 gives 300
                    // with pageNumber null or 0, and 20 with pageNumber 20.
                    val cap = if (limit != null) {
                        if (limit > 0) limit else 300
                    } else 300
                    val displayStepCount = total.coerceAtMost(cap)
                    WithPointsState(displayStepCount)
                } else {
                    EmptyScreenState.EMPTY
                }
            }
            is Result.Failure -> {
                EmptyScreenState.EMPTY
            }
            is Result.Loading -> {
                LoadingScreenState.LOADING
            }
        }

        downstream.emit(state)
    }
}
