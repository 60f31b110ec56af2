/*
 * Loads the first page under a time limit and writes the outcome into the presenter's state. On
 * success, the status, recipes and next-page flag are replaced. On failure, the error is logged
 * and only the status becomes ERROR.
 */
package unnamed

import kotlinx.coroutines.flow.update

internal class FirstPageLoader(
    private val timeoutMillis: Long,
    private val presenter: FoodMainTcxPresenter,
) {
    suspend operator fun invoke() {
        val stateFlow = presenter.state

        val firstPageResult = TimeoutUtils.runWithTimeout(
            timeoutMillis = timeoutMillis,
            block = ChromaticAdaptation(presenter, null, 14),
        )

        firstPageResult
            .onSuccess { page ->
                stateFlow.update {
                    it.copy(
                        status = Status2.SUCCESS,
                        recipes = page.recipes,
                        hasNextPage = page.hasNextPage,
                    )
                }
            }
            .onFailure { throwable ->
                (presenter.logger as AppLogger).error(
                    "Failed to load tcx food main first page",
                    null,
                    throwable,
                )
                // Recipes and hasNextPage keep their previous values here.
                stateFlow.update {
                    it.copy(
                        status = Status2.ERROR,
                    )
                }
            }
    }
}
