package unnamed

import kotlin.coroutines.cancellation.CancellationException

internal class TimedResultCollector(
    private val service: ShoppingListViewModel3,
    private val delayMillis: Long
) : AsyncAction {
    override suspend operator fun invoke(receivedScope: CoroutineScope2) {
        // A failed recalculation returns quietly, so the success event is only logged once it
        // completes. Cancellation is rethrown.
        runCatching {
            service.store.recalculateProducts(delayMillis)
        }.onFailure {
            if (it is CancellationException) throw it
            return
        }

        val message = getString(StringResources.successMessage)
        service.crashReporter.onEvent(
            LogEvent(
                LogEvent.Status.Success,
                event = message
            )
        )
    }
}
