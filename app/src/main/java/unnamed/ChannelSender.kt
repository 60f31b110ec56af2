package unnamed

import kotlinx.coroutines.channels.SendChannel

/** Hands each event to the session channel without suspending (the channel is unlimited). */
class ChannelSender(val channel: SendChannel<Any>, @Suppress("UNUSED_PARAMETER") arity: Int) : (Any) -> Unit {
    override fun invoke(event: Any) {
        channel.trySend(event)
    }
}
