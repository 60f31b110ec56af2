/*
 * Loads cashback data through the view model's interactor and writes the outcome into the view
 * model's state as either a success state or a default state.
 */
package unnamed

import kotlinx.coroutines.flow.update

private class CarouselLoadCollector(
    private val viewModel: CategoriesViewModel,
    private val retryEnabled: Boolean,
) {

    suspend fun collect() {
        val state = viewModel.stateFlow
        runCatching {
            // true calls fetchRecords and false calls fetchSummary. Any thrown error leads to the
            // onFailure branch.
            when (retryEnabled) {
                true -> viewModel.interactor.fetchRecords()
                false -> viewModel.interactor.fetchSummary()
            }
        }.onSuccess { result ->
            state.update {
                state.value.copy(
                    cashbackState = CashbackSuccessState(cashback = result),
                )
            }
        }.onFailure {
            state.update { state.value.copy(cashbackState = DefaultConfig8) }
        }
    }
}
