/*
 * Suspend block that runs one host task chosen by caseIndex: loading cards, observing the session
 * id, or collecting events.
 */
package unnamed

// caseIndex selects the task run on the host
internal class ViewStateLoader(
    private val caseIndex: Int,
    private val host: CheckoutViewModel7,
) : suspend (CoroutineScope2) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope2) {
        when (caseIndex) {
            0 -> host.loadCards()
            1 -> host.observeSessionId()
            else -> {
                // Reached by any index other than 0 or 1; the cast throws if actionsProvider has
                // another type.
                val events = (host.actionsProvider as ProductDetailsViewModelState).eventChannel

                val collector = HostEventCollector(host, 1)
                events.collect(collector)
            }
        }
    }
}
