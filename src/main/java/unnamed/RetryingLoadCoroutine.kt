package unnamed

/**
 * Holds the arguments of a state-bound collection and runs it.
 */
class RetryingLoadCoroutine(
    val store: SuspendingAction<*>,
    val getError: DataMarker,
    val effectiveRefreshKey: ValueHolder19,
    val params: Params,
) {
    suspend fun run() {
        // A fresh collect block is built on every run call; its second argument is always null.
        val collectBlock = CollectFlowCoroutine5(
            effectiveRefreshKey,
            null,
            params,
        )

        repeatInState(store, getError, collectBlock)
    }
}
