package unnamed

import androidx.compose.ui.text.style.TextOverflow
import kotlinx.coroutines.channels.BufferOverflow

/**
 * Compose's TextOverflow.Ellipsis as the plain int its Java callers pass to the text composables (as
 * OverflowModes), TextOverflow's Companion under the names the callers read before it, and
 * kotlinx.coroutines' BufferOverflow.SUSPEND, the overflow policy a buffered channel is made with.
 */
object OverflowMode {
    @JvmField val companion: TextOverflow.Companion = TextOverflow.Companion
    @JvmField val Companion: TextOverflow.Companion = TextOverflow.Companion
    @JvmField val COMPANION: TextOverflow.Companion = TextOverflow.Companion

    @JvmField val ellipsis: Int = OverflowModes.ellipsis
    @JvmField val ellipsisValue: Int = OverflowModes.ellipsis
    @JvmField val ELLIPSIS: Int = OverflowModes.ellipsis

    @JvmField val SUSPEND: BufferOverflow = BufferOverflow.SUSPEND
}
