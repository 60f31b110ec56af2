package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

/** Channel(capacity, onBufferOverflow, onUndeliveredElement); bit 2 of mask = default overflow, bit 4 = no undelivered handler. */
object ChannelFactory {
    fun create(capacity: Int, overflow: BufferOverflow?, onUndelivered: ((Any) -> Unit)?, mask: Int): Channel<Any> =
        Channel(
            capacity,
            if (mask and 2 != 0 || overflow == null) BufferOverflow.SUSPEND else overflow,
            if (mask and 4 != 0) null else onUndelivered,
        )
}
