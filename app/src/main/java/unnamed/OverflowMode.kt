package unnamed

import kotlinx.coroutines.channels.BufferOverflow

/**
 * OverflowModes' TextOverflow values under this name, and kotlinx.coroutines' BufferOverflow.SUSPEND,
 * the overflow policy a buffered channel is made with.
 */
object OverflowMode : OverflowModes() {
    @JvmField val SUSPEND: BufferOverflow = BufferOverflow.SUSPEND
}
