/*
 * Buffers elements sent through offer and hands them to processor in batches from a single drain
 * loop that never returns normally. drain suspends for one element, then pulls everything else
 * already in the channel into waitingQueue before each processor call. On any throwable, including
 * cancellation, handleFailure closes the channel, gathers what is left and passes it to onFailure,
 * then the throwable is rethrown.
 */
package unnamed

internal class BatchingChannelProcessor(
    capacity: Int = Int.MAX_VALUE,
    private val onFailure: ValueConsumer = DispatchingFunction3(UPLOAD_REQUEST_CODE),
    private val processor: suspend (ArrayDeque<Any?>) -> Unit
) {

    private val waitingQueue = ArrayDeque<Any?>()

    private val executing = ItemMapper.createFlagState(initialValue = false)
    private val channel = EnumEntriesFactory.createChannel<Any?>(
        capacity = capacity,
        onUndeliveredElement = DispatchFunction11(this, ITERATION_LIMIT),
    )

    suspend fun drain(): Nothing {
        try {
            while (true) {
                waitingQueue += channel.receive()
                while (waitingQueue.isNotEmpty()) {
                    while (true) {
                        val result = channel.tryReceive()
                        if (result.isFailure) break
                        waitingQueue += result.getOrThrow()
                    }
                    val sizeBefore = waitingQueue.size
                    // The processor gets the live deque, not a copy, and anything it leaves stays
                    // queued for the next pass.
                    processor(waitingQueue)
                    // Nothing was consumed by the processor: wait for the next element
                    if (waitingQueue.size == sizeBefore) break
                }
            }
        } catch (t: Throwable) {
            handleFailure(t)
            throw t
        }
    }

    fun handleFailure(t: Throwable) {
        // close returns true only for the call that actually closes the channel, so the leftovers
        // reach onFailure at most once.
        if (channel.close(t)) {
            while (true) {
                val result = channel.tryReceive()
                if (result.isFailure) break
                waitingQueue += result.getOrThrow()
            }
            if (waitingQueue.isNotEmpty()) {
                // A copy is handed over because the deque is cleared right after.
                val batch = ArrayList(waitingQueue)
                onFailure(batch)
                waitingQueue.clear()
            }
        }
    }

    companion object {
        private const val ITERATION_LIMIT = 29
        private const val UPLOAD_REQUEST_CODE = 8
    }

    fun offer(element: Any?): Boolean {
        return channel.trySend(element).isSuccess
    }
}
