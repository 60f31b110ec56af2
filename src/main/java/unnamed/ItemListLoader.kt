/*
 * Loads a list through the model's settings and moves the model's load state to loaded or to
 * error, passing the result's size to the layout on success.
 */
package unnamed

import java.util.concurrent.CancellationException

class ItemListLoader(
    private val model: ViewModelHost2
) {

    suspend operator fun invoke(scope: CoroutineScopeOwner) {
        val state = model.loadState
        val result = runCatching {
            // A null first pages value makes requireNotNull throw inside runCatching, so that case
            // ends in the error state too.
            model.settings.fetchList(
                model.repository.api,
                21,
                requireNotNull(PagesFlowSource(model.pagesFlow).firstValue()),
                model.type
            )
        }
        // Cancellation is propagated rather than reported as a failed load
        (result.exceptionOrNull() as? CancellationException)?.let { throw it }

        result.onSuccess { pages ->
            state.update { LoadedState8 }
            model.updateLayout(pages.size, 0)
        }

        if (result.isFailure) {
            state.update { ErrorState18 }
        }
    }
}
