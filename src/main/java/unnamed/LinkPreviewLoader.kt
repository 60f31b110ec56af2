/*
 * Loads a recipe preview for the view model's id. It sets the UI state to loading first and to
 * error on failure. On success it stores the recipe in the selection, rebuilds the UI state from
 * the recipe, portion state, formatter and details, restarts the recipe state observer and reports
 * load and display to the tracker.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class LinkPreviewLoader(
    private val viewModel: LinkPreviewViewModel
) {
    suspend fun run(scope: CoroutineScope) {
        val state = viewModel.input
        val id = viewModel.maxItems

        state.update { it.copy(status = RecipeUiState.Status.LOADING) }

        val result = try {
            Result.success(viewModel.previewRepository.getPreview(id))
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            Result.failure(t)
        }

        if (result.isSuccess) {
            val recipe = result.getOrThrow()
            val selection = viewModel.selection
            val current = selection.recipe.value
            // Reloading the same recipe id keeps the user's portion count.
            val sameRecipe = current != null && current.id == recipe.id
            selection.recipe.value = recipe
            // A different recipe resets the portion count to its own default
            if (!sameRecipe) {
                selection.portionCount.value = RangeUtils.clamp(recipe.defaultPortions, 1, 50)
            }
            val details = viewModel.loadDetails(recipe)
            val tracker = viewModel.tracker
            state.update {
                RecipeUiStateFactory.create(
                    recipe,
                    viewModel.selection.portionState.flow.value,
                    viewModel.formatter,
                    details
                ).copy(retained = it.retained)
            }
            // Cancelling first means successive loads don't leave the previous observer running.
            viewModel.job?.cancel(null)
            viewModel.job = viewModel.viewModelScope.launch { RecipeStateObserver(viewModel).run(this) }
            // The same config value goes to both tracker reports.
            val config = viewModel.configProvider.store.entries.value[viewModel.configKey]
            tracker.reportLoaded(recipe, config)
            tracker.reportShown(recipe, config)
        }

        val error = result.exceptionOrNull()
        if (error != null) {
            viewModel.logger.error("Failed to load recipe id=$id", null, error)
            state.update { it.copy(status = RecipeUiState.Status.ERROR) }
        }
    }
}
