package unnamed

/**
 * Пока этот экран находится в состоянии [fetchRequest], запускает [FlowCollectContinuation] для [flow] и [owner]
 */
suspend fun <T> PhoneNumberFragment.requestCoroutine(
    fetchRequest: Lifecycle.FetchRequest,
    flow: Flow<T>,
    owner: PhoneNumberFragment,
) {
    // The owner argument goes to the continuation; null fills its second slot.
    this.repeatOnLifecycle(
        fetchRequest,
        FlowCollectContinuation(
            flow,
            null,
            owner
        )
    )
}
