/*
 * Runs payload.fetch(event) as the block passed to po00.b together with lifecycle and state.
 */
package unnamed

private class RetryFetchCoroutine(
    private val lifecycle: NoMatchingCardsFragment,
    private val state: cdn.b,
    private val payload: ItemFlow,
    private val event: NoMatchingCardsFragment,
)
{
    suspend fun run()
    {
        po00.b(lifecycle, state) {
            payload.fetch(event)
        }
    }
}
