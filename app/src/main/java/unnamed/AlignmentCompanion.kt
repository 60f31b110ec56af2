package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/**
 * Compose's `Arrangement` as the compiled Java callers read it: `spacedBy` taking the gap as a plain
 * float of dp (Java can't call the Dp-mangled one), and Arrangement's placing steps.
 */
object AlignmentCompanion {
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
