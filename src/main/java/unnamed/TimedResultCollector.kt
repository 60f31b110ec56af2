package unnamed

internal class TimedResultCollector(
    private val service: ShoppingListViewModel3,
    private val delayMillis: Long
) : AsyncAction {
    override suspend operator fun invoke(receivedScope: CoroutineScope2) {
        // A failed recalculation returns quietly, so the success event is only logged once it
        // completes.
        runCatching {
            service.store.recalculateProducts(delayMillis)
        }.onFailure { return }

        val message = getString(StringResources.successMessage)
        service.crashReporter.onEvent(
            LogEvent(
                LogEvent.Status.Success,
                event = message
            )
        )
    }
}
