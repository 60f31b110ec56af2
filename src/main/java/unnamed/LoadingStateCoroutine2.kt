/*
 * Marks category content as shown, but only when the owner's screen is CONTENT and the loading
 * flag is still false. When categories exist, it first suspends until the source's snapshot flow
 * emits, then sets the flag and passes ContentShownEvent to onFinished.
 */
package unnamed

class LoadingStateCoroutine2(
    private val owner: CategoryLevelTwoUiState,
    private val loadingState: MutableState2<Boolean>,
    private val onFinished: (ContentShownEvent) -> Unit,
    private val source: RetryPolicy5,
) {

    suspend fun run(): Unit {
        val variation = owner

        if (variation.screenState == CategoryLevelTwoUiState.ScreenState.CONTENT) {
            val loadingVal = loadingState.value
            if (!loadingVal) {
                val categories = variation.categories
                if (categories.isNotEmpty()) {
                    // Wait for the source's snapshot flow before marking the content as shown
                    val snapshots = observeSnapshot(StateReader(source, 14))
                    val readyFlow = SuspendLambda2(snapshots)
                    awaitEmission(readyFlow)
                }
                // Empty categories skip the wait but still set the flag, and a true flag makes
                // later runs do nothing.
                loadingState.value = true
                onFinished.invoke(ContentShownEvent)
            }
        }
    }
}
