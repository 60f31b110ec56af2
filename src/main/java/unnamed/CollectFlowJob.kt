/*
 * Starts the holder's worker on BackgroundDispatcher and waits for that call to return, then
 * collects the store's state source through a ForwardingEmitter.
 */
package unnamed

internal class CollectFlowJob(
    private val holder: PaymentHost,
    private val sink: CardsState,
    private val mapper: CardsMapper,
) {

    suspend fun run() {

        val worker = holder.worker
        withContext(BackgroundDispatcher, WorkerStartTask(worker, null))
        (holder.store as StateStore3).stateHolder.source.collect(
            ForwardingEmitter(holder, sink, mapper),
        )
    }
}
