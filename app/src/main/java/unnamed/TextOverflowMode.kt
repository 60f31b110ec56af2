package unnamed

import androidx.compose.ui.text.style.TextOverflow

/**
 * Compose's TextOverflow values as the plain ints its Java callers pass to the text composables (as
 * OverflowModes), and TextOverflow's Companion under the names the callers read before them.
 */
object TextOverflowMode {
    @JvmField val companion: TextOverflow.Companion = TextOverflow.Companion
    @JvmField val Companion: TextOverflow.Companion = TextOverflow.Companion
    @JvmField val COMPANION: TextOverflow.Companion = TextOverflow.Companion

    @JvmField val ellipsis: Int = OverflowModes.ellipsis
    @JvmField val ellipsisValue: Int = OverflowModes.ellipsis
    @JvmField val ELLIPSIS: Int = OverflowModes.ellipsis

    @JvmField val clip: Int = OverflowModes.clip
    @JvmField val clipValue: Int = OverflowModes.clip

    @JvmField val visibleValue: Int = TextOverflow.Visible.hashCode()
}
