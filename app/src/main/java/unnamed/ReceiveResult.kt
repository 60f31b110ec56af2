package unnamed

import kotlinx.coroutines.channels.ChannelResult

/** ChannelResult.getOrNull for callers that use it as a static call. */
object ReceiveResult {
    fun <E> getOrNull(result: ChannelResult<E>): E? = result.getOrNull()
}
