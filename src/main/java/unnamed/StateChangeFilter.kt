package unnamed

class StateChangeFilter(
    private val fn: FlowCollector4,
    private val store: ShoppingListViewModel2,
) : FlowCollector4 {
    override suspend fun emit(value: Any?) {
        // Any value other than a Pair of two InternetConnectionStatus values throws
        // ClassCastException.
        val pair = value as Pair<*, *>
        val oldState = pair.first as InternetConnectionStatus
        val newState = pair.second as InternetConnectionStatus
        // Atomically replace the stored connectivity state with the new one
        val state = store.connectivityState
        do {
            val current = state.value
        } while (!state.compareAndSet(current, newState))
        // Connection came back while a refresh is pending
        if (store.isShoppingListMode && oldState is UnavailableType && newState is AvailableType && store.pendingRefresh.value) {
            CoroutineBuilders.launch(CoroutineScopeKt2.scopeOf(store), null, null, StateMachineLambda(store, null, 13), 3)
        }
        // Downstream always receives Unit instead of the pair, whether or not a refresh was
        // launched.
        fn.emit(Unit)
    }
}
