package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

/**
 * Compose's `Arrangement` as the compiled Java callers read it (under several spellings of the same
 * member): the Column default (top), the Row default (start), center, space-between, and
 * `spacedBy` taking the gap as a plain float of dp (Java can't call the Dp-mangled one).
 * `instance` is the Arrangement object itself; `centerVertically` is the Row's vertical alignment
 * the same callers take from here.
 */
object AlignmentCompanion {
    @JvmField
    val instance: Arrangement = Arrangement

    @JvmField
    val top: Arrangement.Vertical = Arrangement.Top

    @JvmField
    val TOP: Arrangement.Vertical = Arrangement.Top

    @JvmField
    val columnArrangement: Arrangement.Vertical = Arrangement.Top

    /** Top under the obfuscated letter some callers keep (Arrangement's fields a Start, c Top, e Center). */
    @JvmField
    val c: Arrangement.Vertical = Arrangement.Top

    @JvmField
    val start: Arrangement.Horizontal = Arrangement.Start

    @JvmField
    val START: Arrangement.Horizontal = Arrangement.Start

    @JvmField
    val Start: Arrangement.Horizontal = Arrangement.Start

    @JvmField
    val startArrangement: Arrangement.Horizontal = Arrangement.Start

    @JvmField
    val rowArrangement: Arrangement.Horizontal = Arrangement.Start

    @JvmField
    val center: Arrangement.HorizontalOrVertical = Arrangement.Center

    @JvmField
    val spaceBetween: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween

    @JvmField
    val centerVertically: Alignment.Vertical = Alignment.CenterVertically

    @JvmStatic
    fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

    @JvmStatic
    fun spaced(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

    @JvmStatic
    fun spacedByDefault(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

    /** The arrangement of a row whose style gives the gap between its items in dp. */
    @JvmStatic
    fun fromSpacing(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)

    /**
     * Places the items one after another from position 0 (Arrangement's left-or-top placing).
     * With [reverseInput] the items are walked from the last one.
     */
    @JvmStatic
    fun placeAtStart(sizes: IntArray, outPositions: IntArray, reverseInput: Boolean) {
        var current = 0
        val indices = if (reverseInput) sizes.indices.reversed() else sizes.indices
        for (index in indices) {
            outPositions[index] = current
            current += sizes[index]
        }
    }

    /**
     * Places the items one after another so that the last one ends at [totalSize] (Arrangement's
     * right-or-bottom placing). With [reverseInput] the items are walked from the last one.
     */
    @JvmStatic
    fun placeAtEnd(totalSize: Int, sizes: IntArray, outPositions: IntArray, reverseInput: Boolean) {
        var current = totalSize - sizes.sum()
        val indices = if (reverseInput) sizes.indices.reversed() else sizes.indices
        for (index in indices) {
            outPositions[index] = current
            current += sizes[index]
        }
    }
}
