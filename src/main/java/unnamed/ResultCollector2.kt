/*
 * Saves a special features draft through the data source's service and shows the outcome in the
 * shared view model. On success it commits the draft into the Content state, hides the sheet and
 * posts a saved event. On failure it posts a save-failed event.
 */
package unnamed

import kotlinx.coroutines.flow.update
import kotlin.coroutines.cancellation.CancellationException

class ResultCollector2(
    private val state: SearchFormViewModel,
    private val request: Content,
) {
    suspend fun collect() {
        runCatching {
            ((state.dataSource as FieldUpdater).service as SpecialFeaturesService)
                .updateSpecialFeatures(request.specialFeaturesDraft, state.country)
        }
            .onSuccess {
                val value = state.uiState.value
                if (value is Content) {
                    // Commits the request's draft, the one that was saved, and
                    // hides the sheet.
                    state.uiState.value = value.copy(
                        userClientData = value.userClientData.copy(
                            specialFeatures = request.specialFeaturesDraft,
                        ),
                        isSpecialFeaturesSheetVisible = false,
                    )
                }
                state.errors.update { SpecialFeaturesSaved }
            }
            .onFailure {
                // Cancellation is rethrown so the coroutine stops instead of reporting a failed
                // save. Any other error, including a failed cast above, ends up here.
                if (it is CancellationException) throw it
                val value = state.uiState.value
                if (value is Content) {
                    state.uiState.value = value.copy()
                }
                state.errors.update { FieldSaveFailed }
            }
    }
}
