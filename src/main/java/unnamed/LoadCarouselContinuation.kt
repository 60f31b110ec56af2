/*
 * Runs one suspend step that hands params and dispatcher to actionHandler.handle, then returns
 * Unit.
 */
package unnamed

internal class LoadCarouselContinuation(
    private val actionHandler: ActionHandler17,
    private val params: RevokeRefreshTokenParams,
    private val dispatcher: Dispatcher2,
) {
    suspend fun invokeSuspend(): Any? {
        actionHandler.handle(params, dispatcher)
        return Unit
    }
}
