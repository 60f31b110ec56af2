/*
 * Channel flow that runs a producer block and, once the block returns, raises an illegal-state
 * error if the channel is still open for send, so the block has to end by awaiting close.
 */
package unnamed

public class CallbackChannelFlow<T>(
    val producer: suspend ProducerChannelScope<T>.() -> Unit,
    context: CoroutineContext2 = EmptyContexts.INSTANCE,
    capacity: Int = -2,
    onBufferOverflow: OverflowPolicy = OverflowPolicy.SUSPEND,
) : BlockChannelFlow<T>(producer, context, capacity, onBufferOverflow) {

    /**
     * Rebuilds with the same producer, so a flow with changed context, capacity or overflow
     * settings keeps the check.
     */
    override fun create(context: CoroutineContext2, capacity: Int, onBufferOverflow: OverflowPolicy): BaseChannelFlow<T> =
        CallbackChannelFlow<T>(producer, context, capacity, onBufferOverflow)

    override suspend fun collectTo(scope: ProducerChannelScope<T>) {
        super.collectTo(scope)
        if (!(scope as ChannelScopeCoroutine<*>).channel.isClosedForSend()) {
            Failures.illegalState(
                "'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.\n" +
                    "Otherwise, a callback/listener may leak in case of external cancellation.\n" +
                    "See callbackFlow API documentation for the details.")
        }
    }
}
