package unnamed

import androidx.lifecycle.Lifecycle as cdn

private class RetryFetchCoroutine(
    private val lifecycle: NoMatchingCardsFragment,
    private val state: cdn.State,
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
