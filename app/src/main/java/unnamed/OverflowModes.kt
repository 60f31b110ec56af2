package unnamed

import androidx.compose.ui.text.style.TextOverflow

/**
 * Compose's TextOverflow values as the plain ints that its Java callers pass to the text composables
 * (a TextOverflow is an Int value class, so a compiled call takes its number), and TextOverflow's
 * Companion under the names the callers read before them. The numbers are read from the library:
 * a value class's hashCode is its Int's, and an Int's hashCode is the Int. OverflowMode and
 * TextOverflowMode are the same values under the other class names callers use
 * (Java reads these static fields through each subclass).
 */
open class OverflowModes {
    companion object Values {
        @JvmField val companion: TextOverflow.Companion = TextOverflow.Companion
        @JvmField val Companion: TextOverflow.Companion = TextOverflow.Companion
        @JvmField val COMPANION: TextOverflow.Companion = TextOverflow.Companion

        @JvmField val ellipsis: Int = TextOverflow.Ellipsis.hashCode()
        @JvmField val ellipsisValue: Int = TextOverflow.Ellipsis.hashCode()
        @JvmField val ELLIPSIS: Int = TextOverflow.Ellipsis.hashCode()

        @JvmField val clip: Int = TextOverflow.Clip.hashCode()
        @JvmField val clipValue: Int = TextOverflow.Clip.hashCode()
        @JvmField val CLIP: Int = TextOverflow.Clip.hashCode()

        @JvmField val visibleValue: Int = TextOverflow.Visible.hashCode()
    }
}
