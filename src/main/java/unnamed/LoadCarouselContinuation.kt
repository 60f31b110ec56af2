package unnamed

import kotlinx.coroutines.CoroutineDispatcher

internal class LoadCarouselContinuation(
    private val actionHandler: ActionHandler17,
    private val params: RevokeRefreshTokenParams,
    private val dispatcher: CoroutineDispatcher,
) {
    suspend fun invokeSuspend(): Any? {
        // Exceptions from handle propagate to the caller.
        actionHandler.handle(params, dispatcher)
        return Unit
    }
}
