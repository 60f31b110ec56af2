package unnamed

/**
 * Отправляет событие обновления и перезапрашивает сессию.
 */
private class CollectPurchasesContinuation(
    private val store: PurchaseStore,
) {
    /**
     * The refresh event is emitted first, and only after that emit returns is the session
     * reloaded.
     */
    suspend fun invoke() {
        store.refreshEvents.emit(RefreshCacheAge.ZERO)
        store.refreshSession()
    }
}
