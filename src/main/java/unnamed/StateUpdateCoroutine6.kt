/*
 * Loads the carousel content and sets the loading state: LoadedState if loading succeeded or the
 * source is enabled, otherwise ErrorState, and EmptyState14 whenever the session is not active.
 */
package unnamed

internal class StateUpdateCoroutine6(private val viewModel: ProductCarouselViewModel) : SuspendFunction {
    override suspend fun invoke(p1: Any?): Any? {
        val xxx = runCatching { viewModel.contentSource.load() }
        val value =
            when (true) {
                xxx.isSuccess -> LoadedState
                viewModel.contentSource.isEnabled() -> LoadedState
                else -> ErrorState
            }
        // isActive must be exactly true; both null and false yield EmptyState14.
        viewModel.loadingState.setValue(
            if (viewModel.stateHolder.session.isActive.getValue() != true)
                EmptyState14
            else
                value
        )
        return Unit
    }
}
